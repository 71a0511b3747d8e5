/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl.enhancer.rt;

/**
 * Marks the constructor that builds a prototype only to register its class.
 */
public final class VoidConstructorDiscriminator {
    public static final VoidConstructorDiscriminator SINGLETON = new VoidConstructorDiscriminator();

    private VoidConstructorDiscriminator() {
    }
}
