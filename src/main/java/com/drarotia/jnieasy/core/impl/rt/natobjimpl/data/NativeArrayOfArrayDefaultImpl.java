/*
 * Concrete array-of-array type that holds its elements in a plain Object array, reached only
 * through an untyped getter and setter.
 */
package com.drarotia.jnieasy.core.impl.rt.natobjimpl.data;

public class NativeArrayOfArrayDefaultImpl 
extends NativeArrayOfArrayImpl
{
	private static final long serialVersionUID = 1;

	protected Object[] internalValue;
	
	public NativeArrayOfArrayDefaultImpl() 
	{
	}
	
	public Object jnieasyNewInstance()
	{
		return new NativeArrayOfArrayDefaultImpl();
	}

	public Object[] jnieasyNewArrayInstance(int length) 
	{
		return new NativeArrayOfArrayDefaultImpl[length];
	}	

	public Object jnieasyGetInternalValue()
	{
		return internalValue;
	}
	
	public void jnieasySetInternalValue(Object internalValue)
	{
		// A value that is not an Object array throws ClassCastException here, while null is stored
		// as is.
		this.internalValue = (Object[])internalValue;
	}
		
}
