/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl.rt.natobjimpl.method;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import com.drarotia.jnieasy.core.JNIEasyException;
import com.drarotia.jnieasy.core.impl.rt.signat.NativeBehaviorSignatureRuntimeImpl;
import com.drarotia.jnieasy.core.method.NativeDirectStaticMethodCallback;
import com.drarotia.jnieasy.core.typedec.TypeNative;
import com.sun.jna.Callback;
import com.sun.jna.CallbackReference;
import com.sun.jna.Function;
import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.NativeLibrary;
import com.sun.jna.Platform;
import com.sun.jna.Pointer;

/**
 * A Java method that native code calls through a function pointer. The stand-in bridges the
 * printf-style shape, a String and an int standing for C's (const char *format, va_list args): the
 * message is formatted with the C library's vsnprintf, and jnieasyOnCall gets its text, with no
 * arguments left (0).
 */
public abstract class NativeDirectStaticMethodCallbackImpl extends NativeBehaviorDefaultImpl
        implements NativeDirectStaticMethodCallback {
    private static final long serialVersionUID = 1;
    private static final int MESSAGE_SIZE = 4096;

    /** Native code calls this; it lives as long as this object. */
    private transient Callback callback;

    /** Callbacks whose function pointer was handed out: native code may call them at any time. */
    private static final Set<NativeDirectStaticMethodCallbackImpl> HANDED_OUT =
            Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    public abstract Object jnieasyOnCall(Object[] args);

    /** The native shape of a printf-style callback. */
    public interface FormatCallback extends Callback {
        void invoke(Pointer format, Pointer args);
    }

    public synchronized Callback jnieasyGetCallback() {
        if (callback == null) {
            NativeBehaviorSignatureRuntimeImpl signature = (NativeBehaviorSignatureRuntimeImpl) getBehaviorSignature();
            TypeNative[] params = signature.getParamTypes();
            if (params.length != 2 || params[0].getJavaClass() != String.class || params[1].getJavaClass() != int.class)
                throw new JNIEasyException("Only (String format, int args) callbacks are bridged");
            final Function vsnprintf = NativeLibrary.getInstance(Platform.C_LIBRARY_NAME).getFunction("vsnprintf");
            callback = new FormatCallback() {
                public void invoke(Pointer format, Pointer args) {
                    Memory text = new Memory(MESSAGE_SIZE);
                    vsnprintf.invokeInt(new Object[] { text,
                            Native.SIZE_T_SIZE == 8 ? (Object) (long) MESSAGE_SIZE : (Object) MESSAGE_SIZE, format, args });
                    jnieasyOnCall(new Object[] { text.getString(0), 0 });
                }
            };
            HANDED_OUT.add(this);
        }
        return callback;
    }

    public long jnieasyGetAddress() {
        return Pointer.nativeValue(CallbackReference.getFunctionPointer(jnieasyGetCallback()));
    }
}
