/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl.rt.natobjimpl.data;

/**
 * An array that can live in native memory.
 */
public abstract class NativeObjectArrayImpl extends NativeCapableImpl {
    private static final long serialVersionUID = 1;
}
