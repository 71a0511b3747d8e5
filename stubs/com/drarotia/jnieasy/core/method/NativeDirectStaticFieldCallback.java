/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.method;

/**
 * A Java static field that native code reads and writes through a function pointer.
 */
public interface NativeDirectStaticFieldCallback {
    /**
     * operation 0 gets the field, 1 sets it to value, 2 sets it and gives the old value.
     */
    Object onCall(int operation, Object value);
}
