/*
 * Abstract base that ties the array-of-array interface to the object-array hierarchy, so it
 * reports that auxiliary objects are needed.
 */
package com.drarotia.jnieasy.core.impl.rt.natobjimpl.data;

import com.drarotia.jnieasy.core.data.NativeArrayOfArray;

public abstract class NativeArrayOfArrayImpl
extends CanBeNativeCapableArrayImpl
implements NativeArrayOfArray
{
	private static final long serialVersionUID = 1;
}
