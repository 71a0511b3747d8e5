/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.method;

/**
 * A native function called with its arguments in an array (null for none).
 */
public interface NativeStaticMethod {
    int callInt(Object[] args);

    float callFloat(Object[] args);

    Object callObject(Object[] args);

    void callVoid(Object[] args);
}
