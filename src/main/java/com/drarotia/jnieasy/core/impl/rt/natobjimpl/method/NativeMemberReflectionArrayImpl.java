/*
 * Abstract base for arrays of native member reflection objects, adding only the marker interface
 * to the inherited native-capable array behavior.
 */
package com.drarotia.jnieasy.core.impl.rt.natobjimpl.method;

import com.drarotia.jnieasy.core.data.NativeMemberReflectionArray;
import com.drarotia.jnieasy.core.impl.rt.natobjimpl.data.CanBeNativeCapableArrayImpl;

public abstract class NativeMemberReflectionArrayImpl extends CanBeNativeCapableArrayImpl implements NativeMemberReflectionArray
{
    private static final long serialVersionUID = 1L;

    public NativeMemberReflectionArrayImpl()
    {
    }

}
