/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.typedec;

/**
 * Descriptor of a Java method that native code calls through a function pointer.
 */
public interface NativeDirectStaticMethodCallbackDescriptor extends NativeClassDescriptor {
    NativeBehaviorSignature getBehaviorSignature();
}
