/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.drarotia.jnieasy.core.impl.rt.natobjimpl;

public class a 
{
}
