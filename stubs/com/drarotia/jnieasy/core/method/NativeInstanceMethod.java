/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.method;

import com.drarotia.jnieasy.core.typedec.NativeInstanceMethodSignature;

/**
 * A native function called with an instance's pointer first.
 */
public interface NativeInstanceMethod {
    NativeInstanceMethodSignature getInstanceMethodSignature();

    Object call(Object instance, Object[] args);

    void callVoid(Object instance, Object[] args);

    boolean callBoolean(Object instance, Object[] args);

    byte callByte(Object instance, Object[] args);

    char callChar(Object instance, Object[] args);

    short callShort(Object instance, Object[] args);

    int callInt(Object instance, Object[] args);

    long callLong(Object instance, Object[] args);

    float callFloat(Object instance, Object[] args);

    double callDouble(Object instance, Object[] args);

    Object callObject(Object instance, Object[] args);
}
