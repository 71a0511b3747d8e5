/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.typedec;

import com.drarotia.jnieasy.core.impl.rt.signat.NativeBehaviorSignatureRuntimeImpl;

/**
 * Declares native signatures.
 */
public class NativeSignatureManager {
    /**
     * The signature of a native function: its return type and its parameter types, in order.
     */
    public NativeBehaviorSignature decStaticMethod(TypeNative returnType, Object[] paramTypes,
            int callConvention) {
        TypeNative[] params = new TypeNative[paramTypes.length];
        System.arraycopy(paramTypes, 0, params, 0, params.length);
        return new NativeBehaviorSignatureRuntimeImpl(returnType, params);
    }
}
