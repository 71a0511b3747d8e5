/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl.enhancer.rt;

import com.drarotia.jnieasy.core.JNIEasy;
import com.drarotia.jnieasy.core.typedec.NativeClassDescriptor;

/**
 * Starts the registration of a Java method that native code calls.
 */
public final class NativeDirectCallbackEnhancerImpl {
    private NativeDirectCallbackEnhancerImpl() {
    }

    public static NativeClassDescriptor initRegistrationNativeDirectCallbackType(Object prototype,
            int version, JNIEasy easy) {
        return new NativeClassDescriptorImpl(prototype, "-1");
    }
}
