/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl.rt.natobjimpl.method;

import com.drarotia.jnieasy.core.impl.rt.natobjimpl.data.NativeCapableImpl;
import com.drarotia.jnieasy.core.typedec.NativeBehaviorSignature;

/**
 * A native function or accessor: its signature and its native address.
 */
public abstract class NativeBehaviorDefaultImpl extends NativeCapableImpl {
    private static final long serialVersionUID = 1;

    private NativeBehaviorSignature signature;
    private long address;

    public NativeBehaviorSignature getBehaviorSignature() {
        return signature;
    }

    public void jnieasySetBehaviorSignature(NativeBehaviorSignature signature) {
        this.signature = signature;
    }

    public long jnieasyGetAddress() {
        return address;
    }

    public void jnieasySetAddress(long address) {
        this.address = address;
    }
}
