/*
 * A concrete native field container whose two factory methods create a fresh instance of this
 * class or an array of it.
 */
package com.drarotia.jnieasy.core.impl.rt.natobjimpl.data;

import com.drarotia.jnieasy.core.data.CPPClass;

public class CPPClassDefaultImpl 
extends NativeSeparatedFieldContainerImpl
implements CPPClass
{
	private static final long serialVersionUID = 1;
	
	public Object jnieasyNewInstance()
	{
		return new CPPClassDefaultImpl();
	}
		
	public Object[] jnieasyNewArrayInstance(int length) 
	{
		// Every slot of the returned array starts as null.
		return new CPPClassDefaultImpl[length];
	}	
	
}
