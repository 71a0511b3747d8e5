/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl.rt.natobjimpl.method;

import com.drarotia.jnieasy.core.impl.rt.signat.NativeBehaviorSignatureRuntimeImpl;

/**
 * A Java field that native code reads and writes through a function pointer.
 */
public abstract class NativeDirectFieldCallbackImpl extends NativeBehaviorDefaultImpl {
    private static final long serialVersionUID = 1;

    /**
     * The zero of the field's type, sent where a get needs a value.
     */
    public Object jnieasyGetDefaultReturnValue() {
        return ((NativeBehaviorSignatureRuntimeImpl) getBehaviorSignature()).getDefaultReturnValue();
    }
}
