/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl.rt.natobjimpl.data;

import java.io.Serializable;

import com.drarotia.jnieasy.core.impl.rt.natobjint.NativeCapableInternal;
import com.drarotia.jnieasy.core.impl.rt.statemgr.NativeStateManagerImpl;
import com.drarotia.jnieasy.core.mem.NativeStateManager;

/**
 * Base of the runtime's own native-capable objects.
 */
public abstract class NativeCapableImpl implements NativeCapableInternal, Serializable {
    private static final long serialVersionUID = 1;

    protected transient NativeStateManager jnieasyNativeStateManager;

    public NativeStateManager jnieasyNewNativeStateManager() {
        return new NativeStateManagerImpl();
    }

    public NativeStateManager jnieasyGetNativeStateManager() {
        return jnieasyNativeStateManager;
    }

    public void jnieasySetNativeStateManager(NativeStateManager stateManager) {
        jnieasyNativeStateManager = stateManager;
    }
}
