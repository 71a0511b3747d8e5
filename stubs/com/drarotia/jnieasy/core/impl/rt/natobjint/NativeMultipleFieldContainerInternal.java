/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl.rt.natobjint;

import com.drarotia.jnieasy.core.mem.NativeStateManager;
import com.drarotia.jnieasy.core.typedec.NativeClassDescriptor;

/**
 * A class registered field by field (a structure or a C++ class).
 */
public interface NativeMultipleFieldContainerInternal extends NativeFieldContainerInternal {
    NativeClassDescriptor jnieasyGetNativeClassDescriptor();

    /**
     * Reads every field from native memory into the Java fields.
     */
    void jnieasyFetchFields(int fetchMode, Object container, NativeStateManager stateManager);

    /**
     * Writes every Java field to native memory.
     */
    void jnieasyUnFetchFields(int unFetchMode, Object container, Object containerClone,
            NativeStateManager stateManager);
}
