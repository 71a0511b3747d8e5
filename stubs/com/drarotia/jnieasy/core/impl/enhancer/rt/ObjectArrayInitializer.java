/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl.enhancer.rt;

/**
 * Fills an array in one expression.
 */
public final class ObjectArrayInitializer {
    private final Object[] array;

    public ObjectArrayInitializer(Object[] array) {
        this.array = array;
    }

    public ObjectArrayInitializer set(int index, Object value) {
        array[index] = value;
        return this;
    }

    public Object[] getArray() {
        return array;
    }
}
