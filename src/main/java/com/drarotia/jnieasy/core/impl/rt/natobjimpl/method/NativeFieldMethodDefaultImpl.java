/*
 * Base for native field methods that exposes the behavior signature as a field-method signature
 * and reads the default return value from the runtime form of that same signature object.
 */
package com.drarotia.jnieasy.core.impl.rt.natobjimpl.method;

import com.drarotia.jnieasy.core.impl.rt.signat.NativeBehaviorSignatureRuntimeImpl;
import com.drarotia.jnieasy.core.method.NativeFieldMethod;
import com.drarotia.jnieasy.core.typedec.NativeFieldMethodSignature;

public abstract class NativeFieldMethodDefaultImpl extends NativeBehaviorDefaultImpl implements NativeFieldMethod
{
    private static final long serialVersionUID = 1L;
    
    public NativeFieldMethodDefaultImpl()
    {
    }

    public NativeFieldMethodSignature getFieldMethodSignature()
    {
        return (NativeFieldMethodSignature)getBehaviorSignature();
    }
    
    /**
     * Throws ClassCastException if the behavior signature is not a
     * NativeBehaviorSignatureRuntimeImpl.
     */
    public Object jnieasyGetDefaultReturnValue()
    {
        return ((NativeBehaviorSignatureRuntimeImpl)getBehaviorSignature()).getDefaultReturnValue();
    }
    
}
