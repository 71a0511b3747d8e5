/*
 * Abstract object-array base whose subclasses report, unless they override it, that auxiliary
 * objects are needed.
 */
package com.drarotia.jnieasy.core.impl.rt.natobjimpl.data;

import com.drarotia.jnieasy.core.data.CanBeNativeCapableArray;

public abstract class CanBeNativeCapableArrayImpl 
extends NativeObjectArrayImpl
implements CanBeNativeCapableArray
{
	private static final long serialVersionUID = 1;

	public boolean jnieasyNeedAuxObjects()
	{
		return true;
	}
	
}
