/*
 * Binds JNIEasy runtime method objects to real native targets and calls them. Each object first
 * gets a behavior signature built from TypeNative values, which type() obtains from the runtime's
 * type manager, and then an address: a LAME function found through JNA, a block of JNA Memory, or
 * none at all for a field whose value lives on the Java side in a callback. The tests check that
 * values pass both ways through these objects.
 */
package com.drarotia.jnieasy.core.impl.rt.natobjimpl;

import static org.junit.Assert.*;

import org.junit.Test;

import com.drarotia.jnieasy.core.JNIEasy;
import com.drarotia.jnieasy.core.impl.rt.natobjimpl.data.CPPClassDefaultImpl;
import com.drarotia.jnieasy.core.impl.rt.natobjimpl.data.NativeArrayOfArrayDefaultImpl;
import com.drarotia.jnieasy.core.impl.rt.natobjimpl.method.NativeDirectStaticFieldCallbackImpl;
import com.drarotia.jnieasy.core.impl.rt.natobjimpl.method.NativeInstanceMethodDefaultImpl;
import com.drarotia.jnieasy.core.impl.rt.natobjimpl.method.NativeStaticFieldMethodDefaultImpl;
import com.drarotia.jnieasy.core.impl.rt.signat.NativeInstanceMethodSignatureRuntimeImpl;
import com.drarotia.jnieasy.core.impl.rt.signat.NativeStaticFieldMethodSignatureRuntimeImpl;
import com.drarotia.jnieasy.core.typedec.TypeNative;
import com.sun.jna.Memory;
import com.sun.jna.NativeLibrary;
import com.sun.jna.Pointer;

import lame.std.Lame;
import lame.std.lame_global_flags;

/** The first commit's runtime classes over the stand-in's signatures. */
public class RuntimeObjectsTest {

  /**
   * Declares the Java class to the type manager and takes the variable type used in signatures.
   */
  static TypeNative type(Class<?> c) {
    return JNIEasy.get().getTypeManager().dec(c).decVarType();
  }

  @Test
  public void instanceMethodCallsTheFunctionWithTheInstanceFirst() {
    // A real encoder handle gives the native getter and setter state to read and write.
    lame_global_flags gfp = Lame.lame_init();
    Lame.lame_set_in_samplerate(gfp, 22050);
    NativeInstanceMethodDefaultImpl get = new NativeInstanceMethodDefaultImpl();
    // The instance is passed as the function's first argument, so the parameter list holds only
    // the rest: none for the getter, one int for the setter.
    get.jnieasySetBehaviorSignature(new NativeInstanceMethodSignatureRuntimeImpl(type(int.class), new TypeNative[0]));
    // The address is the raw value of the pointer JNA finds for the exported function in the
    // mp3lame library.
    get.jnieasySetAddress(Pointer.nativeValue(NativeLibrary.getInstance("mp3lame").getFunction("lame_get_in_samplerate")));
    NativeInstanceMethodDefaultImpl set = new NativeInstanceMethodDefaultImpl();
    set.jnieasySetBehaviorSignature(new NativeInstanceMethodSignatureRuntimeImpl(type(int.class),
        new TypeNative[] {type(int.class)}));
    set.jnieasySetAddress(Pointer.nativeValue(NativeLibrary.getInstance("mp3lame").getFunction("lame_set_in_samplerate")));
    // Null arguments stand for the empty parameter list.
    assertEquals(22050, get.callInt(gfp, null));
    // The setter returns 0 when LAME accepts the rate.
    assertEquals(0, set.callInt(gfp, new Object[] {48000}));
    // callLong reads the same int result widened, 48000 as 48000L.
    assertEquals(48000L, get.callLong(gfp, null));
    Lame.lame_close(gfp);
  }

  @Test
  public void staticFieldReadsAndWritesTheNativeVariable() {
    // Eight bytes hold either the int or the double at offset 0.
    Memory variable = new Memory(8);
    variable.setInt(0, 5);
    NativeStaticFieldMethodDefaultImpl field = new NativeStaticFieldMethodDefaultImpl();
    field.jnieasySetBehaviorSignature(new NativeStaticFieldMethodSignatureRuntimeImpl(type(int.class)));
    field.jnieasySetAddress(Pointer.nativeValue(variable));
    assertEquals(5, field.getInt());
    field.setInt(7);
    assertEquals(7, variable.getInt(0));
    // getSet returns the old value and writes the new one: 7 comes back and 9 lands in memory.
    assertEquals(7, field.getSet(9));
    assertEquals(9, variable.getInt(0));
    assertEquals(9, field.get());

    // A second field over the same memory is typed double, so its write replaces the int's bytes.
    NativeStaticFieldMethodDefaultImpl real = new NativeStaticFieldMethodDefaultImpl();
    real.jnieasySetBehaviorSignature(new NativeStaticFieldMethodSignatureRuntimeImpl(type(double.class)));
    real.jnieasySetAddress(Pointer.nativeValue(variable));
    real.setDouble(2.5);
    assertEquals(2.5, variable.getDouble(0), 0);
    assertEquals(2.5, real.getDouble(), 0);
  }

  /** A Java static field that native code reaches through a callback. */
  static class Counter extends NativeDirectStaticFieldCallbackImpl {
    /**
     * Static, so each Counter and the test see the same value.
     */
    static int value = 3;

    /**
     * Operation 0 only reads, 1 writes and returns null, and any other writes and returns the old
     * value; the test's 3, then 4 written, then 4 returned with 6 written, fit these cases.
     */
    public Object jnieasyOnCall(int operation, Object newValue) {
      int old = value;
      if (operation != 0)
        value = (Integer) newValue;
      return operation == 1 ? null : old;
    }

    public Object jnieasyNewInstance() {
      return new Counter();
    }

    public Object[] jnieasyNewArrayInstance(int length) {
      return new Counter[length];
    }
  }

  @Test
  public void directStaticFieldCallbackGoesThroughItsJavaSide() {
    Counter counter = new Counter();
    // No address is set; the value comes from the callback's Java side.
    counter.jnieasySetBehaviorSignature(new NativeStaticFieldMethodSignatureRuntimeImpl(type(int.class)));
    assertEquals(3, counter.getInt());
    counter.setInt(4);
    assertEquals(4, Counter.value);
    assertEquals(4, counter.getSet(6));
    assertEquals(6, counter.get());
  }

  @Test
  public void defaultImplsMakeInstancesAndHoldTheirValue() {
    assertTrue(new CPPClassDefaultImpl().jnieasyNewInstance() instanceof CPPClassDefaultImpl);
    assertEquals(3, new CPPClassDefaultImpl().jnieasyNewArrayInstance(3).length);
    NativeArrayOfArrayDefaultImpl arrays = new NativeArrayOfArrayDefaultImpl();
    assertTrue(arrays.jnieasyNewInstance() instanceof NativeArrayOfArrayDefaultImpl);
    // The array-of-arrays implementation asks for auxiliary objects and keeps the very array it is
    // given.
    assertTrue(arrays.jnieasyNeedAuxObjects());
    int[][] rows = {{1}, {2, 3}};
    arrays.jnieasySetInternalValue(rows);
    assertSame(rows, arrays.jnieasyGetInternalValue());
    try {
      // A plain int array is not an array of arrays, so setting it throws ClassCastException.
      arrays.jnieasySetInternalValue(new int[1]);
      fail();
    } catch (ClassCastException expected) {
    }
  }
}
