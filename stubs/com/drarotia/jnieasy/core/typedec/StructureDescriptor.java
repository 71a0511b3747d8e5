/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.typedec;

/**
 * Descriptor of a Structure.
 */
public interface StructureDescriptor extends NativeClassDescriptor {
}
