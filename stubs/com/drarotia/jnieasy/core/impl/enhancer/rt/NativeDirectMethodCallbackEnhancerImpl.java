/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl.enhancer.rt;

import com.drarotia.jnieasy.core.typedec.NativeBehaviorSignature;
import com.drarotia.jnieasy.core.typedec.NativeClassDescriptor;

/**
 * Registers the signature native code calls a callback with.
 */
public final class NativeDirectMethodCallbackEnhancerImpl {
    private NativeDirectMethodCallbackEnhancerImpl() {
    }

    public static void addMethod(NativeClassDescriptor desc, String owner, String name,
            boolean isVarArgs, NativeBehaviorSignature signature) {
        ((NativeClassDescriptorImpl) desc).setBehaviorSignature(signature);
    }
}
