/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl.rt.signat;

import com.drarotia.jnieasy.core.typedec.NativeInstanceMethodSignature;
import com.drarotia.jnieasy.core.typedec.TypeNative;
import com.sun.jna.Function;
import com.sun.jna.Pointer;

/**
 * Calls the native function at an address with an instance's pointer before the arguments.
 */
public class NativeInstanceMethodSignatureRuntimeImpl extends NativeBehaviorSignatureRuntimeImpl
        implements NativeInstanceMethodSignature {

    /**
     * paramTypes: the parameters after the instance.
     */
    public NativeInstanceMethodSignatureRuntimeImpl(TypeNative returnType, TypeNative[] paramTypes) {
        super(returnType, paramTypes);
    }

    public Object invoke(Object method, long address, Object instance, Object[] args) {
        int n = args == null ? 0 : args.length;
        Object[] all = new Object[n + 1];
        TypeNative[] types = new TypeNative[n + 1];
        all[0] = instance;
        for (int i = 0; i < n; i++) {
            all[i + 1] = args[i];
            types[i + 1] = i < getParamTypes().length ? getParamTypes()[i] : null;
        }
        return invokeFunction(Function.getFunction(new Pointer(address)), all, types);
    }

    public void invokeVoid(Object method, long address, Object instance, Object[] args) {
        invoke(method, address, instance, args);
    }

    public boolean invokeBoolean(Object method, long address, Object instance, Object[] args) {
        return bool(invoke(method, address, instance, args));
    }

    public byte invokeByte(Object method, long address, Object instance, Object[] args) {
        return number(invoke(method, address, instance, args)).byteValue();
    }

    public char invokeChar(Object method, long address, Object instance, Object[] args) {
        return character(invoke(method, address, instance, args));
    }

    public short invokeShort(Object method, long address, Object instance, Object[] args) {
        return number(invoke(method, address, instance, args)).shortValue();
    }

    public int invokeInt(Object method, long address, Object instance, Object[] args) {
        return number(invoke(method, address, instance, args)).intValue();
    }

    public long invokeLong(Object method, long address, Object instance, Object[] args) {
        return number(invoke(method, address, instance, args)).longValue();
    }

    public float invokeFloat(Object method, long address, Object instance, Object[] args) {
        return number(invoke(method, address, instance, args)).floatValue();
    }

    public double invokeDouble(Object method, long address, Object instance, Object[] args) {
        return number(invoke(method, address, instance, args)).doubleValue();
    }

    public Object invokeObject(Object method, long address, Object instance, Object[] args) {
        return invoke(method, address, instance, args);
    }
}
