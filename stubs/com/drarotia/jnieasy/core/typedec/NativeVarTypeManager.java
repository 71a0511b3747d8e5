/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.typedec;

/**
 * Var type manager; not rebuilt by this stand-in.
 */
public interface NativeVarTypeManager {
}
