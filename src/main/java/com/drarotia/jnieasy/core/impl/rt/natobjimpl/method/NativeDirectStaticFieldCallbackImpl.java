/*
 * Gives a static-field callback object typed get, set and get-and-set entry points that all lead
 * into the static-field method signature runtime. Each typed call method boxes an int operation
 * code and the value into a two-element Object array. It passes that array, with this object and
 * its native address, to the matching call variant of the runtime signature. The getters and
 * setters differ only in the code and value they pass: 0 for reads, 1 for writes and 2 for getSet.
 * Incoming calls reach the subclass through onCall, which forwards to the abstract jnieasyOnCall.
 */
package com.drarotia.jnieasy.core.impl.rt.natobjimpl.method;

import com.drarotia.jnieasy.core.impl.rt.signat.NativeStaticFieldMethodSignatureRuntimeImpl;
import com.drarotia.jnieasy.core.impl.rt.statemgr.NativeStateManagerImpl;
import com.drarotia.jnieasy.core.mem.NativeStateManager;
import com.drarotia.jnieasy.core.method.NativeDirectStaticFieldCallback;
import com.drarotia.jnieasy.core.typedec.NativeStaticFieldMethodSignature;

public abstract class NativeDirectStaticFieldCallbackImpl extends NativeDirectFieldCallbackImpl implements NativeDirectStaticFieldCallback
{
    private static final long serialVersionUID = 1L;
    
    public NativeDirectStaticFieldCallbackImpl()
    {
    }
    
    /**
     * The size is taken from the state manager class by a static call, not from this instance's
     * signature or address.
     */
    public long jnieasyGetSize()
    {
        return NativeStateManagerImpl.size();
    }
    
    /**
     * Each call creates a new state manager, so a caller that needs to reuse one must keep the
     * returned object.
     */
    public NativeStateManager jnieasyNewNativeStateManager()
    {
        return new NativeStateManagerImpl();
    }
    
    /**
     * Both signature getters cast the same behavior signature object, so it must implement
     * NativeStaticFieldMethodSignature and also be a NativeStaticFieldMethodSignatureRuntimeImpl,
     * or the call throws ClassCastException.
     */
    public NativeStaticFieldMethodSignature getStaticFieldMethodSignature()
    {
        return (NativeStaticFieldMethodSignature)getBehaviorSignature();
    }

    public NativeStaticFieldMethodSignatureRuntimeImpl jnieasyGetStaticFieldMethodSignatureRuntime()
    {
        return (NativeStaticFieldMethodSignatureRuntimeImpl)getBehaviorSignature();
    }
        
    /**
     * Element 0 of the array is the boxed operation code and element 1 is the value; the generic
     * form passes the value as given, so a null value goes through unchanged.
     */
    public Object call(int operation, Object value)
    {
        return jnieasyGetStaticFieldMethodSignatureRuntime().call(this, jnieasyGetAddress(), new Object[]{new Integer(operation),value});
    }
    
    public boolean callBoolean(int operation, boolean value)
    {
        return jnieasyGetStaticFieldMethodSignatureRuntime().callBoolean(this, jnieasyGetAddress(), new Object[]{new Integer(operation),Boolean.valueOf(value)});
    }
    
    public byte callByte(int operation, byte value)
    {
        return jnieasyGetStaticFieldMethodSignatureRuntime().callByte(this, jnieasyGetAddress(), new Object[]{new Integer(operation),new Byte(value)});
    }
    
    public char callChar(int operation, char value)
    {
        return jnieasyGetStaticFieldMethodSignatureRuntime().callChar(this, jnieasyGetAddress(), new Object[]{new Integer(operation),new Character(value)});
    }
    
    public short callShort(int operation, short value)
    {
        return jnieasyGetStaticFieldMethodSignatureRuntime().callShort(this, jnieasyGetAddress(), new Object[]{new Integer(operation),new Short(value)});
    }
    
    public int callInt(int operation, int value)
    {
        return jnieasyGetStaticFieldMethodSignatureRuntime().callInt(this, jnieasyGetAddress(), new Object[]{new Integer(operation),new Integer(value)});
    }
    
    public long callLong(int operation, long value)
    {
        return jnieasyGetStaticFieldMethodSignatureRuntime().callLong(this, jnieasyGetAddress(), new Object[]{new Integer(operation),new Long(value)});
    }
    
    public float callFloat(int operation, float value)
    {
        return jnieasyGetStaticFieldMethodSignatureRuntime().callFloat(this, jnieasyGetAddress(), new Object[]{new Integer(operation),new Float(value)});
    }
    
    public double callDouble(int operation, double value)
    {
        return jnieasyGetStaticFieldMethodSignatureRuntime().callDouble(this, jnieasyGetAddress(), new Object[]{new Integer(operation),new Double(value)});
    }
    
    public Object callObject(int operation, Object value)
    {
        return jnieasyGetStaticFieldMethodSignatureRuntime().callObject(this, jnieasyGetAddress(), new Object[]{new Integer(operation),value});
    }
    
    /**
     * The generic read passes the signature's default return value as a placeholder, while the
     * primitive getters pass zero, false or the null character.
     */
    public Object get()
    {
        return call(0,jnieasyGetDefaultReturnValue());
    }
    
    public boolean getBoolean()
    {
        return callBoolean(0,false);
    }
    
    public byte getByte()
    {
        // The (byte) cast on the operation widens back to int 0, so the code sent is the same as
        // in the other getters.
        return callByte((byte)0,(byte)0);
    }
    
    public char getChar()
    {
        return callChar(0,'\0');
    }
    
    public double getDouble()
    {
        return callDouble(0,0.0);
    }
    
    public float getFloat()
    {
        return callFloat(0,0f);
    }
    
    public int getInt()
    {
        return callInt(0,0);
    }
    
    public long getLong()
    {
        return callLong(0,0);
    }
    
    public short getShort()
    {
        return callShort((short)0,(short)0);
    }
    
    /**
     * Operation 2 returns whatever the runtime call yields for the passed value.
     */
    public Object getSet(Object value)
    {
        return call(2, value);
    }
        
    /**
     * The setters discard the result of the call.
     */
    public void set(Object value)
    {
        call(1,value);
    }
    
    public void setBoolean(boolean value)
    {
        callBoolean(1,value);
    }
    
    public void setByte(byte value)
    {
        callByte(1,value);
    }
    
    public void setChar(char value)
    {
        callChar(1,value);
    }
    
    public void setDouble(double value)
    {
        callDouble(1,value);
    }
    
    public void setFloat(float value)
    {
        callFloat(1,value);
    }
    
    public void setInt(int value)
    {
        callInt(1,value);
    }
    
    public void setLong(long value)
    {
        callLong(1,value);
    }
    
    public void setShort(short value)
    {
        callShort(1,value);
    }
    
    /**
     * Delegates to the abstract jnieasyOnCall, so each subclass decides what to do for each
     * operation code and value.
     */
    public Object onCall(int operation, Object value) 
    {
        return jnieasyOnCall(operation, value);
    }
    
    public abstract Object jnieasyOnCall(int operation, Object value);
        
}
