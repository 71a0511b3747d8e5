/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl.enhancer.rt;

import com.drarotia.jnieasy.core.JNIEasyException;
import com.drarotia.jnieasy.core.impl.rt.natobjimpl.method.NativeStaticMethodDefaultImpl;
import com.drarotia.jnieasy.core.impl.rt.natobjint.NativeMultipleFieldContainerInternal;
import com.drarotia.jnieasy.core.impl.rt.statemgr.NativeStateManagerImpl;
import com.drarotia.jnieasy.core.mem.NativeStateManager;
import com.drarotia.jnieasy.core.typedec.NativeBehaviorSignature;
import com.drarotia.jnieasy.core.typedec.NativeClassDescriptor;
import com.drarotia.jnieasy.core.typedec.TypeNative;
import com.sun.jna.Pointer;

/**
 * Registration of fields, functions and libraries, and the field accessors of registered
 * classes. An accessor reads or writes the field in the object's native memory where it has
 * some; an object with none keeps its values in its Java fields (the cached value passed in, or
 * the value to set, is what comes back).
 */
public final class NativeMultipleFieldContainerEnhancerImpl {
    private static final int DEFAULT_MODE = 0;

    private NativeMultipleFieldContainerEnhancerImpl() {
    }

    private static NativeClassDescriptorImpl impl(NativeClassDescriptor desc) {
        return (NativeClassDescriptorImpl) desc;
    }

    public static void registerDynamicLibrary(NativeClassDescriptor desc, String libraries) {
        impl(desc).setLibraries(libraries);
    }

    /**
     * Adds the native function nativeName; its index is the number of functions added before it.
     * The symbol is looked up when the function is first called.
     */
    public static void addMethod(NativeClassDescriptor desc, String owner, String methodId,
            boolean isVirtual, boolean isStatic, boolean isVarArgs, String nativeName,
            NativeBehaviorSignature signature) {
        impl(desc).behaviors.add(new NativeStaticMethodDefaultImpl(impl(desc), nativeName, signature));
    }

    public static Object getNativeBehavior(NativeClassDescriptor desc, int index) {
        if (index < 0 || index >= impl(desc).behaviors.size())
            throw new JNIEasyException("No native behavior " + index);
        return impl(desc).behaviors.get(index);
    }

    public static void addField(NativeClassDescriptor desc, int index, String name, String offset,
            boolean isStatic, boolean isConst, TypeNative type) {
        impl(desc).addField(index, type);
    }

    public static long getClassSize(NativeClassDescriptor desc) {
        return impl(desc).getSize();
    }

    public static int getAbsFieldCount(NativeClassDescriptor desc) {
        return impl(desc).getFieldCount();
    }

    public static TypeNative getTypeNative(Object obj, TypeNative type) {
        return type != null ? type
                : NativeCapableEnhancerImpl.getDefaultType(((NativeMultipleFieldContainerInternal) obj).jnieasyGetNativeClassDescriptor());
    }

    public static NativeStateManager newNativeStateManager(NativeClassDescriptor desc) {
        return new NativeStateManagerImpl();
    }

    public static int getDefaultFetchMode(Object obj) {
        return DEFAULT_MODE;
    }

    public static int getDefaultUnFetchMode(Object obj) {
        return DEFAULT_MODE;
    }

    private static NativeStateManagerImpl stateOf(Object obj, NativeStateManager nsm) {
        return (NativeStateManagerImpl) (nsm != null ? nsm
                : ((NativeMultipleFieldContainerInternal) obj).jnieasyGetNativeStateManager());
    }

    /**
     * The field's value: from native memory where obj has some, else cached.
     */
    private static Object get(Object obj, NativeClassDescriptor desc, int index, Object cached, NativeStateManager nsm) {
        TypeNative type = impl(desc).getField(index);
        NativeStateManagerImpl state = stateOf(obj, nsm);
        Pointer p = state == null ? null : state.getPointer();
        return p == null ? cached : type.read(p, impl(desc).getOffset(index));
    }

    /**
     * Writes value to native memory where obj has some, and gives it back for the Java field.
     */
    private static Object set(Object obj, NativeClassDescriptor desc, int index, Object value, NativeStateManager nsm) {
        TypeNative type = impl(desc).getField(index);
        NativeStateManagerImpl state = stateOf(obj, nsm);
        Pointer p = state == null ? null : state.getPointer();
        if (p != null)
            state.keep(index, type.write(p, impl(desc).getOffset(index), value));
        return value;
    }

    public static int getInt(Object obj, NativeClassDescriptor desc, int index, int cached, int mode) {
        return getInt(obj, desc, index, cached, mode, null);
    }

    public static int getInt(Object obj, NativeClassDescriptor desc, int index, int cached, int mode, NativeStateManager nsm) {
        return ((Number) get(obj, desc, index, cached, nsm)).intValue();
    }

    public static int setInt(Object obj, NativeClassDescriptor desc, int index, int value, int mode) {
        return setInt(obj, desc, index, value, mode, null);
    }

    public static int setInt(Object obj, NativeClassDescriptor desc, int index, int value, int mode, NativeStateManager nsm) {
        return ((Number) set(obj, desc, index, value, nsm)).intValue();
    }

    public static short getShort(Object obj, NativeClassDescriptor desc, int index, short cached, int mode) {
        return getShort(obj, desc, index, cached, mode, null);
    }

    public static short getShort(Object obj, NativeClassDescriptor desc, int index, short cached, int mode, NativeStateManager nsm) {
        return ((Number) get(obj, desc, index, cached, nsm)).shortValue();
    }

    public static short setShort(Object obj, NativeClassDescriptor desc, int index, short value, int mode) {
        return setShort(obj, desc, index, value, mode, null);
    }

    public static short setShort(Object obj, NativeClassDescriptor desc, int index, short value, int mode, NativeStateManager nsm) {
        return ((Number) set(obj, desc, index, value, nsm)).shortValue();
    }

    public static byte getByte(Object obj, NativeClassDescriptor desc, int index, byte cached, int mode) {
        return getByte(obj, desc, index, cached, mode, null);
    }

    public static byte getByte(Object obj, NativeClassDescriptor desc, int index, byte cached, int mode, NativeStateManager nsm) {
        return ((Number) get(obj, desc, index, cached, nsm)).byteValue();
    }

    public static byte setByte(Object obj, NativeClassDescriptor desc, int index, byte value, int mode) {
        return setByte(obj, desc, index, value, mode, null);
    }

    public static byte setByte(Object obj, NativeClassDescriptor desc, int index, byte value, int mode, NativeStateManager nsm) {
        return ((Number) set(obj, desc, index, value, nsm)).byteValue();
    }

    public static Object getObject(Object obj, NativeClassDescriptor desc, int index, Object cached, int mode) {
        return get(obj, desc, index, cached, null);
    }

    public static Object getObject(Object obj, NativeClassDescriptor desc, int index, Object cached, int mode,
            Object owner, NativeStateManager nsm) {
        return get(obj, desc, index, cached, nsm);
    }

    public static Object setObject(Object obj, NativeClassDescriptor desc, int index, Object value, int mode) {
        return set(obj, desc, index, value, null);
    }

    public static Object setObject(Object obj, NativeClassDescriptor desc, int index, Object value, int mode,
            Object owner, Object ownerCopy, NativeStateManager nsm) {
        return set(obj, desc, index, value, nsm);
    }

    /**
     * Fields hold values, not native objects of their own: nothing to detach.
     */
    public static void detachField(NativeClassDescriptor desc, int index, Object value, int mode,
            boolean deleteNative, NativeStateManager nsm) {
    }

    /**
     * A copy of an array field's value; other values are immutable.
     */
    public static Object cloneField(Object obj, NativeClassDescriptor desc, int index, Object value,
            Object clone, NativeStateManager nsm) {
        return value instanceof byte[] ? ((byte[]) value).clone() : value;
    }
}
