/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl.rt.signat;

import java.util.ArrayList;
import java.util.List;

import com.drarotia.jnieasy.core.JNIEasyException;
import com.drarotia.jnieasy.core.data.NativeInteger;
import com.drarotia.jnieasy.core.impl.rt.natobjimpl.method.NativeDirectStaticMethodCallbackImpl;
import com.drarotia.jnieasy.core.impl.rt.natobjint.NativeCapableInternal;
import com.drarotia.jnieasy.core.impl.rt.natobjint.NativeMultipleFieldContainerInternal;
import com.drarotia.jnieasy.core.impl.rt.statemgr.NativeStateManagerImpl;
import com.drarotia.jnieasy.core.typedec.NativeBehaviorSignature;
import com.drarotia.jnieasy.core.typedec.TypeNative;
import com.sun.jna.Function;
import com.sun.jna.Memory;
import com.sun.jna.Pointer;

/**
 * The signature of a native function, and the call of one through it: the arguments are turned
 * into native values, the function is called, and what it changed comes back to Java.
 */
public class NativeBehaviorSignatureRuntimeImpl implements NativeBehaviorSignature {
    private final TypeNative returnType;
    private final TypeNative[] paramTypes;

    public NativeBehaviorSignatureRuntimeImpl(TypeNative returnType, TypeNative[] paramTypes) {
        this.returnType = returnType;
        this.paramTypes = paramTypes;
    }

    public TypeNative getReturnType() {
        return returnType;
    }

    public TypeNative[] getParamTypes() {
        return paramTypes;
    }

    public Object getDefaultReturnValue() {
        return returnType.zero();
    }

    /**
     * Calls f with args (null for none), typed as this signature's parameters.
     */
    public Object invokeFunction(Function f, Object[] args) {
        return invokeFunction(f, args == null ? new Object[0] : args, paramTypes);
    }

    /**
     * Primitives go as the declared type, Strings as const char *, primitive arrays as pointers
     * to copies that come back after the call, a NativeInteger as an int * the same way, a callback
     * as its function pointer (the callback is kept from then on), a native-capable object as its
     * native memory (a structure gets some, holding its Java values, and reads it back after the
     * call). A returned pointer becomes an object of the return type over it, or null.
     */
    protected Object invokeFunction(Function f, Object[] args, TypeNative[] types) {
        List<Runnable> after = new ArrayList<>();
        Object[] nativeArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++)
            nativeArgs[i] = toNative(args[i], i < types.length ? types[i] : null, after);
        Class<?> r = returnType.getJavaClass();
        Class<?> jnaType = r == void.class ? Void.class : r.isPrimitive() ? returnType.zero().getClass()
                : r == String.class ? String.class : Pointer.class;
        Object result = f.invoke(jnaType, nativeArgs);
        for (Runnable action : after)
            action.run();
        return jnaType == Pointer.class ? fromNative(r, (Pointer) result) : result;
    }

    private static Object toNative(Object arg, TypeNative type, List<Runnable> after) {
        if (arg == null || arg instanceof String || arg.getClass().getComponentType() != null
                && arg.getClass().getComponentType().isPrimitive())
            return arg;
        if (arg instanceof Number || arg instanceof Boolean || arg instanceof Character)
            return type == null ? arg : type.convert(arg);
        if (arg instanceof int[][]) {
            int[][] rows = (int[][]) arg;
            int count = 0;
            for (int[] row : rows)
                count += row.length;
            Memory memory = new Memory(Math.max(1, 4L * count));
            long offset = 0;
            for (int[] row : rows) {
                memory.write(offset, row, 0, row.length);
                offset += 4L * row.length;
            }
            after.add(() -> {
                long o = 0;
                for (int[] row : rows) {
                    memory.read(o, row, 0, row.length);
                    o += 4L * row.length;
                }
            });
            return memory;
        }
        if (arg instanceof NativeInteger) {
            NativeInteger integer = (NativeInteger) arg;
            Memory memory = new Memory(4);
            memory.setInt(0, integer.getValue());
            after.add(() -> integer.setValue(memory.getInt(0)));
            return memory;
        }
        if (arg instanceof NativeDirectStaticMethodCallbackImpl)
            return ((NativeDirectStaticMethodCallbackImpl) arg).jnieasyGetCallback();
        if (arg instanceof NativeMultipleFieldContainerInternal) {
            NativeMultipleFieldContainerInternal container = (NativeMultipleFieldContainerInternal) arg;
            Pointer p = NativeStateManagerImpl.makeNative(arg);
            after.add(() -> container.jnieasyFetchFields(0, null, container.jnieasyGetNativeStateManager()));
            return p;
        }
        if (arg instanceof NativeCapableInternal)
            return NativeStateManagerImpl.pointerOf(arg);
        throw new JNIEasyException("Cannot pass a " + arg.getClass().getName() + " to native code");
    }

    private static Object fromNative(Class<?> type, Pointer p) {
        if (p == null)
            return null;
        try {
            Object obj = type.getDeclaredConstructor().newInstance();
            NativeStateManagerImpl nsm = NativeStateManagerImpl.attach(obj, p);
            if (obj instanceof NativeMultipleFieldContainerInternal)
                ((NativeMultipleFieldContainerInternal) obj).jnieasyFetchFields(0, null, nsm);
            return obj;
        } catch (ReflectiveOperationException e) {
            throw new JNIEasyException(e);
        }
    }

    static Number number(Object value) {
        return TypeNative.number(value);
    }

    static boolean bool(Object value) {
        return value instanceof Boolean ? (Boolean) value : number(value).intValue() != 0;
    }

    static char character(Object value) {
        return value instanceof Character ? (Character) value : (char) number(value).intValue();
    }
}
