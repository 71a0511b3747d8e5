/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl.enhancer.rt;

import java.lang.reflect.Array;
import java.util.Map;

import com.drarotia.jnieasy.core.JNIEasyException;
import com.drarotia.jnieasy.core.typedec.NativeClassDescriptor;
import com.drarotia.jnieasy.core.typedec.TypeNative;

/**
 * Class lookup and the end of a class's registration.
 */
public final class NativeCapableEnhancerImpl {
    private static final Map<String, Class<?>> PRIMITIVES = Map.of("void", void.class, "boolean",
            boolean.class, "byte", byte.class, "char", char.class, "short", short.class, "int",
            int.class, "long", long.class, "float", float.class, "double", double.class);

    private NativeCapableEnhancerImpl() {
    }

    /**
     * A class by name: a primitive ("int"), an array of any rank ("int[][]") or a class, looked up
     * in loader without initialising it.
     */
    public static Class<?> getClass(String name, ClassLoader loader) {
        int rank = 0;
        while (name.endsWith("[]")) {
            name = name.substring(0, name.length() - 2);
            rank++;
        }
        Class<?> c = PRIMITIVES.get(name);
        try {
            if (c == null)
                c = Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            throw new JNIEasyException(e);
        }
        return rank == 0 ? c : Array.newInstance(c, new int[rank]).getClass();
    }

    public static void finalizeRegistration(NativeClassDescriptor desc) {
        ((NativeClassDescriptorImpl) desc).layOut();
    }

    /**
     * The type of the class itself, passed by pointer.
     */
    public static TypeNative getDefaultType(NativeClassDescriptor desc) {
        return new TypeNative(((NativeClassDescriptorImpl) desc).getType(), null, null, TypeNative.BY_POINTER);
    }
}
