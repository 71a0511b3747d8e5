/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl.rt.statemgr;

import java.util.HashMap;
import java.util.Map;

import com.drarotia.jnieasy.core.impl.enhancer.rt.NativeClassDescriptorImpl;
import com.drarotia.jnieasy.core.impl.rt.natobjint.NativeCapableInternal;
import com.drarotia.jnieasy.core.impl.rt.natobjint.NativeMultipleFieldContainerInternal;
import com.drarotia.jnieasy.core.mem.NativeStateManager;
import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

/**
 * The native side of one Java object: the pointer to its native memory, and the memory it owns.
 */
public class NativeStateManagerImpl implements NativeStateManager {
    /** Where the object lives; memory the runtime allocated for it is freed with this manager. */
    private Pointer pointer;
    /** Memory the object's fields point to, kept from the garbage collector while they do. */
    private final Map<Object, Object> kept = new HashMap<>();

    public NativeStateManagerImpl() {
    }

    /**
     * The native size of an object that is a function pointer.
     */
    public static long size() {
        return Native.POINTER_SIZE;
    }

    public Pointer getPointer() {
        return pointer;
    }

    public void keep(Object key, Object memory) {
        kept.put(key, memory);
    }

    /**
     * obj's native memory, or null where it has none.
     */
    public static Pointer pointerOf(Object obj) {
        NativeStateManager nsm = obj instanceof NativeCapableInternal
                ? ((NativeCapableInternal) obj).jnieasyGetNativeStateManager() : null;
        return nsm instanceof NativeStateManagerImpl ? ((NativeStateManagerImpl) nsm).pointer : null;
    }

    /**
     * Makes obj the Java side of the native object at pointer.
     */
    public static NativeStateManagerImpl attach(Object obj, Pointer pointer) {
        NativeCapableInternal capable = (NativeCapableInternal) obj;
        NativeStateManagerImpl nsm = (NativeStateManagerImpl) capable.jnieasyNewNativeStateManager();
        nsm.pointer = pointer;
        capable.jnieasySetNativeStateManager(nsm);
        return nsm;
    }

    /**
     * obj's native memory; an object without any gets new memory of its class's size holding its
     * Java field values. An object of no size (an opaque handle) gets none: null.
     */
    public static Pointer makeNative(Object obj) {
        Pointer p = pointerOf(obj);
        if (p != null || !(obj instanceof NativeMultipleFieldContainerInternal))
            return p;
        NativeMultipleFieldContainerInternal container = (NativeMultipleFieldContainerInternal) obj;
        long size = ((NativeClassDescriptorImpl) container.jnieasyGetNativeClassDescriptor()).getSize();
        if (size == 0)
            return null;
        Memory memory = new Memory(size);
        memory.clear();
        container.jnieasyUnFetchFields(0, null, null, attach(obj, memory));
        return memory;
    }
}
