/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl.rt.natobjimpl.data;

/**
 * An object whose fields are kept apart from its native memory.
 */
public abstract class NativeSeparatedFieldContainerImpl extends FieldContainerImpl {
    private static final long serialVersionUID = 1;
}
