/*
 * Calls a native function as an instance method. Each call variant reads the stored behavior
 * signature, casts it to the runtime instance-method signature, and hands over this object, its
 * native address, the receiver and the argument array to the invoke method that matches the return
 * type. The variants differ only in the primitive or object type they return, and callVoid returns
 * nothing. Two factory methods give new empty objects and arrays of this concrete class.
 */
package com.drarotia.jnieasy.core.impl.rt.natobjimpl.method;

import com.drarotia.jnieasy.core.impl.rt.signat.NativeInstanceMethodSignatureRuntimeImpl;
import com.drarotia.jnieasy.core.method.NativeInstanceMethod;
import com.drarotia.jnieasy.core.typedec.NativeInstanceMethodSignature;

public class NativeInstanceMethodDefaultImpl extends NativeMethodDefaultImpl implements NativeInstanceMethod 
{
    private static final long serialVersionUID = 1L;

    public NativeInstanceMethodDefaultImpl()
    {
    }

    @Override
    public NativeInstanceMethodSignature getInstanceMethodSignature() 
    {
        // The cast throws ClassCastException if the stored behavior signature is not an
        // instance-method signature.
        return (NativeInstanceMethodSignature) getBehaviorSignature();
    }
    
    public NativeInstanceMethodSignatureRuntimeImpl jnieasyGetInstanceMethodSignatureRuntime() {
        // Every call variant goes through this cast to reach the runtime invoke methods. A stored
        // signature of another class therefore makes each call fail with ClassCastException.
        return (NativeInstanceMethodSignatureRuntimeImpl) getBehaviorSignature();
    }    
    
    @Override
    public Object call(Object instance, Object[] args) 
    {
        // The address is read anew on each call rather than kept, so a call always uses the
        // address the object holds at that moment.
        return jnieasyGetInstanceMethodSignatureRuntime().invoke(this,jnieasyGetAddress(),instance,args);
    }

    @Override
    public void callVoid(Object instance, Object[] args) 
    {        
        // Same path as call, but through invokeVoid, which gives back no result.
        jnieasyGetInstanceMethodSignatureRuntime().invokeVoid(this,jnieasyGetAddress(),instance,args);
    }

    @Override
    public boolean callBoolean(Object instance, Object[] args) 
    {
        return jnieasyGetInstanceMethodSignatureRuntime().invokeBoolean(this,jnieasyGetAddress(),instance,args);
    }

    @Override
    public byte callByte(Object instance, Object[] args) 
    {
        return jnieasyGetInstanceMethodSignatureRuntime().invokeByte(this,jnieasyGetAddress(),instance,args);
    }

    @Override
    public char callChar(Object instance, Object[] args) 
    {
        return jnieasyGetInstanceMethodSignatureRuntime().invokeChar(this,jnieasyGetAddress(),instance,args);
    }

    @Override
    public short callShort(Object instance, Object[] args) 
    {
        return jnieasyGetInstanceMethodSignatureRuntime().invokeShort(this,jnieasyGetAddress(),instance,args);
    }

    @Override
    public int callInt(Object instance, Object[] args) 
    {
        return jnieasyGetInstanceMethodSignatureRuntime().invokeInt(this,jnieasyGetAddress(),instance,args);
    }

    @Override
    public long callLong(Object instance, Object[] args) 
    {
        return jnieasyGetInstanceMethodSignatureRuntime().invokeLong(this,jnieasyGetAddress(),instance,args);
    }

    @Override
    public float callFloat(Object instance, Object[] args) 
    {
        return jnieasyGetInstanceMethodSignatureRuntime().invokeFloat(this,jnieasyGetAddress(),instance,args);
    }

    @Override
    public double callDouble(Object instance, Object[] args) 
    {
        return jnieasyGetInstanceMethodSignatureRuntime().invokeDouble(this,jnieasyGetAddress(),instance,args);
    }

    @Override
    public Object callObject(Object instance, Object[] args) 
    {
        return jnieasyGetInstanceMethodSignatureRuntime().invokeObject(this,jnieasyGetAddress(),instance,args);
    }

    @Override
    public Object jnieasyNewInstance() 
    {
        // Factory for this concrete type, built with the empty no-argument constructor.
        return new NativeInstanceMethodDefaultImpl();
    }

    @Override
    public Object[] jnieasyNewArrayInstance(int length) 
    {
        // Every slot of the new array starts as null and must be filled by the caller.
        return new NativeInstanceMethodDefaultImpl[length];
    }

}
