/*
 * Abstract array-of-array subclass that adds no members to its parent.
 */
package com.drarotia.jnieasy.core.impl.rt.natobjimpl.data;

public abstract class NativeArrayOfArrayCustomImpl
extends NativeArrayOfArrayImpl
{
	private static final long serialVersionUID = 1;
}
