/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl.enhancer.rt;

import com.drarotia.jnieasy.core.JNIEasy;
import com.drarotia.jnieasy.core.typedec.NativeClassDescriptor;

/**
 * Starts the registration of a CPPClass.
 */
public final class CPPClassEnhancerImpl {
    private CPPClassEnhancerImpl() {
    }

    /**
     * pack: the largest alignment a field gets, "-1" for C's natural alignment.
     */
    public static NativeClassDescriptor initRegistrationCPPClassType(Object prototype,
            NativeClassDescriptor superDescriptor, String pack, int version, JNIEasy easy) {
        return new NativeClassDescriptorImpl(prototype, pack);
    }
}
