/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl.rt.natobjint;

import com.drarotia.jnieasy.core.mem.NativeStateManager;

/**
 * What the runtime calls on an object that can live in native memory.
 */
public interface NativeCapableInternal {
    Object jnieasyNewInstance();

    Object[] jnieasyNewArrayInstance(int length);

    NativeStateManager jnieasyNewNativeStateManager();

    /**
     * Null while the object has no native side.
     */
    NativeStateManager jnieasyGetNativeStateManager();

    void jnieasySetNativeStateManager(NativeStateManager stateManager);
}
