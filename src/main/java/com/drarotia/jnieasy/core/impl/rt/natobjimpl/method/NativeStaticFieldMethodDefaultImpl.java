/*
 * Exposes a native static field through typed get, set and get-and-set calls that all funnel into
 * one invoker. Each call casts the stored behavior signature to the static-field runtime
 * signature. It then passes that signature this object, the native address from jnieasyGetAddress,
 * and a two-element argument array: the access form boxed as an Integer, followed by the boxed new
 * value. Getters send form 0 with a placeholder value, setters send form 1 and drop the result,
 * and getSet sends form 2.
 */
package com.drarotia.jnieasy.core.impl.rt.natobjimpl.method;

import com.drarotia.jnieasy.core.impl.rt.signat.NativeStaticFieldMethodSignatureRuntimeImpl;
import com.drarotia.jnieasy.core.method.NativeStaticFieldMethod;
import com.drarotia.jnieasy.core.typedec.NativeFieldMethodSignature;
import com.drarotia.jnieasy.core.typedec.NativeStaticFieldMethodSignature;

public class NativeStaticFieldMethodDefaultImpl extends NativeFieldMethodDefaultImpl implements NativeStaticFieldMethod 
{
    private final static long serialVersionUID = 1L;
    
    public NativeStaticFieldMethodDefaultImpl() 
    {
        super();
    }
    
    /**
     * Returns the same stored signature that the next two methods return, typed as the base
     * field-method interface. All three casts throw ClassCastException if getBehaviorSignature
     * holds an object of another class.
     */
    public NativeFieldMethodSignature getFieldMethodSignature() 
    {
        return (NativeFieldMethodSignature)getBehaviorSignature();
    }

    public NativeStaticFieldMethodSignature getStaticFieldMethodSignature() 
    {
        return (NativeStaticFieldMethodSignature)getBehaviorSignature();
    }

    public NativeStaticFieldMethodSignatureRuntimeImpl jnieasyGetStaticFieldMethodSignatureRuntime() 
    {
        return (NativeStaticFieldMethodSignatureRuntimeImpl)getBehaviorSignature();
    }

    /**
     * Creates a new instance through the no-argument constructor.
     */
    public Object jnieasyNewInstance() 
    {
        return new NativeStaticFieldMethodDefaultImpl();
    }

    /**
     * Returns an array of dim0 null slots rather than constructed elements. A negative dim0 throws
     * NegativeArraySizeException.
     */
    public Object[] jnieasyNewArrayInstance(int dim0) 
    {
        return new NativeStaticFieldMethodDefaultImpl[dim0];
    }
    
    // whatForm: 0 = get, 1 = set, 2 = get and set
    public Object call(int whatForm,Object newVal)
    {
        // The invoker is looked up on every call instead of being kept in a field, so it always
        // reflects the current behavior signature.
        NativeStaticFieldMethodSignatureRuntimeImpl invoker = jnieasyGetStaticFieldMethodSignatureRuntime();
        // The array order is fixed: the form goes first and the value second. For form 0 the value
        // is only a placeholder, and the untyped result of invoke is returned unchanged.
        Object procRetVal = invoker.invoke(this,jnieasyGetAddress(),new Object[]{new Integer(whatForm),newVal});
        return procRetVal;
    }
    
    public boolean callBoolean(int whatForm,boolean newVal)
    {
        NativeStaticFieldMethodSignatureRuntimeImpl invoker = jnieasyGetStaticFieldMethodSignatureRuntime();
        // The boolean is boxed with Boolean.valueOf, while the other primitive variants use
        // wrapper constructors. Each typed variant calls its matching invokeX, so the result
        // arrives already as that primitive and needs no unboxing here.
        boolean procRetVal = invoker.invokeBoolean(this,jnieasyGetAddress(),new Object[]{new Integer(whatForm),Boolean.valueOf(newVal)});
        return procRetVal;
    }
    
    public byte callByte(int whatForm,byte newVal)
    {
        NativeStaticFieldMethodSignatureRuntimeImpl invoker = jnieasyGetStaticFieldMethodSignatureRuntime();
        byte procRetVal = invoker.invokeByte(this,jnieasyGetAddress(),new Object[]{new Integer(whatForm),new Byte(newVal)});
        return procRetVal;
    }
    
    public char callChar(int whatForm,char newVal)
    {
        NativeStaticFieldMethodSignatureRuntimeImpl invoker = jnieasyGetStaticFieldMethodSignatureRuntime();
        char procRetVal = invoker.invokeChar(this,jnieasyGetAddress(),new Object[]{new Integer(whatForm),new Character(newVal)});
        return procRetVal;
    }
    
    public short callShort(int whatForm,short newVal)
    {
        NativeStaticFieldMethodSignatureRuntimeImpl invoker = jnieasyGetStaticFieldMethodSignatureRuntime();
        short procRetVal = invoker.invokeShort(this,jnieasyGetAddress(),new Object[]{new Integer(whatForm),new Short(newVal)});
        return procRetVal;
    }
    
    public int callInt(int whatForm,int newVal)
    {
        NativeStaticFieldMethodSignatureRuntimeImpl invoker = jnieasyGetStaticFieldMethodSignatureRuntime();
        int procRetVal = invoker.invokeInt(this,jnieasyGetAddress(),new Object[]{new Integer(whatForm),new Integer(newVal)});
        return procRetVal;
    }
    
    public long callLong(int whatForm,long newVal)
    {
        NativeStaticFieldMethodSignatureRuntimeImpl invoker = jnieasyGetStaticFieldMethodSignatureRuntime();
        long procRetVal = invoker.invokeLong(this,jnieasyGetAddress(),new Object[]{new Integer(whatForm),new Long(newVal)});
        return procRetVal;
    }
    
    public float callFloat(int whatForm,float newVal)
    {
        NativeStaticFieldMethodSignatureRuntimeImpl invoker = jnieasyGetStaticFieldMethodSignatureRuntime();
        float procRetVal = invoker.invokeFloat(this,jnieasyGetAddress(),new Object[]{new Integer(whatForm),new Float(newVal)});
        return procRetVal;
    }
    
    public double callDouble(int whatForm,double newVal)
    {
        NativeStaticFieldMethodSignatureRuntimeImpl invoker = jnieasyGetStaticFieldMethodSignatureRuntime();
        double procRetVal = invoker.invokeDouble(this,jnieasyGetAddress(),new Object[]{new Integer(whatForm),new Double(newVal)});
        return procRetVal;
    }

    public Object callObject(int whatForm,Object newVal)
    {
        NativeStaticFieldMethodSignatureRuntimeImpl invoker = jnieasyGetStaticFieldMethodSignatureRuntime();
        // Differs from call only in routing through invokeObject instead of invoke.
        Object procRetVal = invoker.invokeObject(this,jnieasyGetAddress(),new Object[]{new Integer(whatForm),newVal});
        return procRetVal;
    }
    
    public Object get() 
    {
        // Passes jnieasyGetDefaultReturnValue as the unused value instead of null. The primitive
        // getters below pass the zero of their type, so getInt ends in callInt(0,0), which becomes
        // the argument array {Integer 0, Integer 0}.
        return call(0,jnieasyGetDefaultReturnValue());
    }

    public boolean getBoolean() 
    {
        return callBoolean(0,false);
    }

    public byte getByte() 
    {
        return callByte(0,(byte)0);
    }

    public char getChar() 
    {
        return callChar(0,(char)0);
    }

    public double getDouble() 
    {
        return callDouble(0,(double)0);
    }

    public float getFloat() 
    {
        return callFloat(0,(float)0);
    }

    public int getInt() 
    {
        return callInt(0,0);
    }

    public long getLong() 
    {
        return callLong(0,(long)0);
    }

    public short getShort() 
    {
        return callShort(0,(short)0);
    }

    public Object getSet(Object proposedValue) 
    {
        // Form 2 carries proposedValue to the invoker unchanged, and whatever invoke returns for
        // that exchange is passed back.
        return call(2,proposedValue);
    }

    public void set(Object newVal) 
    {
        // Setters discard the value the invoker returns. setInt(7), for example, becomes
        // callInt(1,7) with the argument array {Integer 1, Integer 7}.
        call(1,newVal);
    }

    public void setBoolean(boolean newVal) 
    {
        callBoolean(1,newVal);
    }

    public void setByte(byte newVal) 
    {
        callByte(1,newVal);
    }

    public void setChar(char newVal) 
    {
        callChar(1,newVal);
    }

    public void setDouble(double newVal) 
    {
        callDouble(1,newVal);
    }

    public void setFloat(float newVal) 
    {
        callFloat(1,newVal);
    }

    public void setInt(int newVal) 
    {
        callInt(1,newVal);
    }

    public void setLong(long newVal) 
    {
        callLong(1,newVal);
    }

    public void setShort(short newVal) 
    {
        callShort(1,newVal);
    }
}
