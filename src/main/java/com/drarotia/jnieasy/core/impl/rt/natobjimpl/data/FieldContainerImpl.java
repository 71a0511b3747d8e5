/*
 * Abstract base that joins the native-capable implementation to the internal field-container
 * interface and adds no members.
 */
package com.drarotia.jnieasy.core.impl.rt.natobjimpl.data;

import com.drarotia.jnieasy.core.impl.rt.natobjint.NativeFieldContainerInternal;

public abstract class FieldContainerImpl 
extends NativeCapableImpl
implements NativeFieldContainerInternal
{
	private static final long serialVersionUID = 1;
}
