/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.typedec;

/**
 * Declares native types.
 */
public class NativeTypeManager {
    public TypeNative dec(Class<?> javaClass) {
        return new TypeNative(javaClass, null, null, TypeNative.BY_VALUE);
    }

    /**
     * An array type of the given dimensions (-1: known at run time) whose elements are of
     * elementType.
     */
    public TypeNative decArray(Class<?> arrayClass, int[] dims, TypeNative elementType) {
        return new TypeNative(arrayClass, dims, elementType, TypeNative.BY_VALUE);
    }
}
