/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl.rt.signat;

import com.drarotia.jnieasy.core.impl.rt.natobjint.NativeCapableInternal;
import com.drarotia.jnieasy.core.impl.rt.statemgr.NativeStateManagerImpl;
import com.drarotia.jnieasy.core.method.NativeDirectStaticFieldCallback;
import com.drarotia.jnieasy.core.typedec.NativeStaticFieldMethodSignature;
import com.drarotia.jnieasy.core.typedec.TypeNative;
import com.sun.jna.Pointer;

/**
 * Accesses a static variable of the given type. args is {form, value}: form 0 gets the variable,
 * 1 sets it to value (and gives value), 2 sets it and gives the old value. invoke* work on the
 * native variable at the address; call* on a direct callback, whose Java side answers the access.
 */
public class NativeStaticFieldMethodSignatureRuntimeImpl extends NativeBehaviorSignatureRuntimeImpl
        implements NativeStaticFieldMethodSignature {

    public NativeStaticFieldMethodSignatureRuntimeImpl(TypeNative fieldType) {
        super(fieldType, new TypeNative[] { fieldType });
    }

    public Object invoke(Object accessor, long address, Object[] args) {
        TypeNative type = getReturnType();
        Pointer p = new Pointer(address);
        int form = number(args[0]).intValue();
        Object old = form == 1 ? type.convert(args[1]) : type.read(p, 0);
        if (form != 0) {
            Object kept = type.write(p, 0, args[1]);
            NativeCapableInternal owner = (NativeCapableInternal) accessor;
            if (owner.jnieasyGetNativeStateManager() == null)
                owner.jnieasySetNativeStateManager(owner.jnieasyNewNativeStateManager());
            ((NativeStateManagerImpl) owner.jnieasyGetNativeStateManager()).keep(address, kept);
        }
        return old;
    }

    public boolean invokeBoolean(Object accessor, long address, Object[] args) {
        return bool(invoke(accessor, address, args));
    }

    public byte invokeByte(Object accessor, long address, Object[] args) {
        return number(invoke(accessor, address, args)).byteValue();
    }

    public char invokeChar(Object accessor, long address, Object[] args) {
        return character(invoke(accessor, address, args));
    }

    public short invokeShort(Object accessor, long address, Object[] args) {
        return number(invoke(accessor, address, args)).shortValue();
    }

    public int invokeInt(Object accessor, long address, Object[] args) {
        return number(invoke(accessor, address, args)).intValue();
    }

    public long invokeLong(Object accessor, long address, Object[] args) {
        return number(invoke(accessor, address, args)).longValue();
    }

    public float invokeFloat(Object accessor, long address, Object[] args) {
        return number(invoke(accessor, address, args)).floatValue();
    }

    public double invokeDouble(Object accessor, long address, Object[] args) {
        return number(invoke(accessor, address, args)).doubleValue();
    }

    public Object invokeObject(Object accessor, long address, Object[] args) {
        return invoke(accessor, address, args);
    }

    public Object call(Object callback, long address, Object[] args) {
        return ((NativeDirectStaticFieldCallback) callback).onCall(number(args[0]).intValue(),
                getReturnType().convert(args[1]));
    }

    public boolean callBoolean(Object callback, long address, Object[] args) {
        return bool(call(callback, address, args));
    }

    public byte callByte(Object callback, long address, Object[] args) {
        return number(call(callback, address, args)).byteValue();
    }

    public char callChar(Object callback, long address, Object[] args) {
        return character(call(callback, address, args));
    }

    public short callShort(Object callback, long address, Object[] args) {
        return number(call(callback, address, args)).shortValue();
    }

    public int callInt(Object callback, long address, Object[] args) {
        return number(call(callback, address, args)).intValue();
    }

    public long callLong(Object callback, long address, Object[] args) {
        return number(call(callback, address, args)).longValue();
    }

    public float callFloat(Object callback, long address, Object[] args) {
        return number(call(callback, address, args)).floatValue();
    }

    public double callDouble(Object callback, long address, Object[] args) {
        return number(call(callback, address, args)).doubleValue();
    }

    public Object callObject(Object callback, long address, Object[] args) {
        return call(callback, address, args);
    }
}
