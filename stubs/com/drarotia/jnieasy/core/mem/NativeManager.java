/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.mem;

/**
 * Makes Java objects native.
 */
public interface NativeManager {
    /**
     * Gives obj native memory of its class's size, writes its Java field values there, and from
     * then on its accessors read and write that memory. Returns obj.
     */
    Object makeNative(Object obj);

    /**
     * The address of obj's native memory, or 0 where it has none.
     */
    long getAddress(Object obj);
}
