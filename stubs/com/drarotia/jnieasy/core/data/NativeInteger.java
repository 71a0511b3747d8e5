/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.data;

/**
 * A native int passed by pointer (int *): its value is written to native memory before the call
 * and read back after it, so the caller reads what the native call wrote.
 */
public class NativeInteger {
    private int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
