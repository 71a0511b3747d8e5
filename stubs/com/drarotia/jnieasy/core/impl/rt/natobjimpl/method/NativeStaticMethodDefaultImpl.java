/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl.rt.natobjimpl.method;

import com.drarotia.jnieasy.core.JNIEasyException;
import com.drarotia.jnieasy.core.impl.enhancer.rt.NativeClassDescriptorImpl;
import com.drarotia.jnieasy.core.impl.rt.signat.NativeBehaviorSignatureRuntimeImpl;
import com.drarotia.jnieasy.core.method.NativeStaticMethod;
import com.drarotia.jnieasy.core.typedec.NativeBehaviorSignature;
import com.sun.jna.Function;
import com.sun.jna.Pointer;

/**
 * A registered native function, looked up in its class's library when first called: a function
 * the library lacks fails then, not when its class registers.
 */
public class NativeStaticMethodDefaultImpl extends NativeMethodDefaultImpl implements NativeStaticMethod {
    private static final long serialVersionUID = 1;

    private final transient NativeClassDescriptorImpl owner;
    private final String nativeName;
    private transient Function function;

    public NativeStaticMethodDefaultImpl(NativeClassDescriptorImpl owner, String nativeName,
            NativeBehaviorSignature signature) {
        this.owner = owner;
        this.nativeName = nativeName;
        jnieasySetBehaviorSignature(signature);
    }

    private synchronized Function function() {
        if (function == null) {
            try {
                function = owner.getLibrary().getFunction(nativeName);
            } catch (UnsatisfiedLinkError e) {
                throw new JNIEasyException("No native function " + nativeName, e);
            }
            jnieasySetAddress(Pointer.nativeValue(function));
        }
        return function;
    }

    public long jnieasyGetAddress() {
        function();
        return super.jnieasyGetAddress();
    }

    private Object invoke(Object[] args) {
        return ((NativeBehaviorSignatureRuntimeImpl) getBehaviorSignature()).invokeFunction(function(), args);
    }

    public int callInt(Object[] args) {
        return ((Number) invoke(args)).intValue();
    }

    public float callFloat(Object[] args) {
        return ((Number) invoke(args)).floatValue();
    }

    public Object callObject(Object[] args) {
        return invoke(args);
    }

    public void callVoid(Object[] args) {
        invoke(args);
    }

    public Object jnieasyNewInstance() {
        return new NativeStaticMethodDefaultImpl(owner, nativeName, getBehaviorSignature());
    }

    public Object[] jnieasyNewArrayInstance(int length) {
        return new NativeStaticMethodDefaultImpl[length];
    }
}
