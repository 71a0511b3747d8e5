package lame.std;
import com.drarotia.jnieasy.core.JNIEasyException;
import com.drarotia.jnieasy.core.data.CPPClass;
import com.drarotia.jnieasy.core.data.NativeUserDefinedClass;
import com.drarotia.jnieasy.core.impl.enhancer.rt.NativeCapableEnhancerImpl;
import com.drarotia.jnieasy.core.impl.enhancer.rt.NativeMultipleFieldContainerEnhancerImpl;
import com.drarotia.jnieasy.core.impl.rt.natobjint.NativeMultipleFieldContainerInternal;
import com.drarotia.jnieasy.core.mem.NativeStateManager;
import com.drarotia.jnieasy.core.typedec.CPPClassDescriptor;
import com.drarotia.jnieasy.core.typedec.NativeClassDescriptor;
import com.drarotia.jnieasy.core.typedec.TypeNative;

public class Lame implements CPPClass,
                                 NativeMultipleFieldContainerInternal,
                                 NativeUserDefinedClass
{

    /**
     * Stays null until assigned, and the size, default type, descriptor and state manager methods
     * all read it, so it must be set before any of them are called.
     */
    public static CPPClassDescriptor jnieasyClassInfo = null;

    public Object jnieasyNewInstance()
    {
        return new Lame();
    }

    public Object[] jnieasyNewArrayInstance(int length)
    {
        return new Lame[length];
    }

    public NativeClassDescriptor jnieasyGetNativeClassDescriptor()
    {
        return jnieasyClassInfo;
    }

    public long jnieasyGetSize()
    {
        return NativeMultipleFieldContainerEnhancerImpl.getClassSize(jnieasyGetNativeClassDescriptor());
    }

    public TypeNative jnieasyGetDefaultType()
    {
        return NativeCapableEnhancerImpl.getDefaultType(jnieasyGetNativeClassDescriptor());
    }

    /**
     * Transient, so it is not serialized; it may still be null when jnieasyGetType passes it on.
     */
    protected transient TypeNative jnieasyType = null;

    public void jnieasySetType(TypeNative type)
    {
        jnieasyType = type;
    }

    public TypeNative jnieasyGetType()
    {
        return NativeMultipleFieldContainerEnhancerImpl.getTypeNative(this, jnieasyType);
    }

    public NativeStateManager jnieasyNewNativeStateManager()
    {
        return NativeMultipleFieldContainerEnhancerImpl.newNativeStateManager(jnieasyClassInfo);
    }

    protected transient NativeStateManager jnieasyNativeStateManager = null;

    public NativeStateManager jnieasyGetNativeStateManager()
    {
        return jnieasyNativeStateManager;
    }

    public void jnieasySetNativeStateManager(NativeStateManager stateManager)
    {
        jnieasyNativeStateManager = stateManager;
    }

    /**
     * When Object.clone succeeds it is shallow, so the copy shares this object's state manager and
     * type references.
     */
    public Object jnieasyClone()
        throws CloneNotSupportedException
    {
        return clone();
    }

    /**
     * With no mapped fields there is nothing to fetch, and unfetching is likewise empty.
     */
    public void jnieasy_Lame_fetchFields(int mode, Object data, NativeStateManager stateManager)
    {
    }

    public void jnieasy_Lame_unFetchFields(Lame target, int mode, Object data, Object context, NativeStateManager stateManager)
    {
    }

    public void jnieasyFetchFields(int mode, Object data, NativeStateManager stateManager)
    {
        jnieasy_Lame_fetchFields(mode, data, stateManager);
    }

    public void jnieasyUnFetchFields(int mode, Object data, Object context, NativeStateManager stateManager)
    {
        jnieasy_Lame_unFetchFields(this, mode, data, context, stateManager);
    }

    public void jnieasyAttachCopy(Object copy, Object context, NativeStateManager stateManager)
    {
        // The copy is the target here, not this object; the data argument is always null and the
        // default unfetch mode is looked up from this object.
        jnieasy_Lame_unFetchFields((Lame) copy, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this), null, context, stateManager);
    }

    public void jnieasyDetachFields(int mode, boolean flag, NativeStateManager stateManager)
    {
    }

    public void jnieasyReplaceFieldsWithCloned(Object data, NativeStateManager stateManager)
    {
    }

    public int jnieasyGetAbsoluteFieldCount()
    {
        return NativeMultipleFieldContainerEnhancerImpl.getAbsFieldCount(jnieasyClassInfo);
    }

    // No native fields are mapped, so every index is rejected.
    public synchronized Object jnieasyGetField(int index, int fetchMode)
    {
        switch(index)
        {
        default:
            throw new JNIEasyException((new StringBuffer()).append("Not valid index: ").append(index).toString());
        }
    }

    /**
     * Like the getter, every index throws, so no value is ever stored.
     */
    public synchronized void jnieasySetField(int index, Object value, int unFetchMode)
    {
        switch(index)
        {
        default:
            throw new JNIEasyException((new StringBuffer()).append("Not valid index: ").append(index).toString());
        }
    }

    public Object jnieasyGetField(int index)
    {
        // Not synchronized itself; the default fetch mode is read before the synchronized overload
        // takes the lock.
        return jnieasyGetField(index, NativeMultipleFieldContainerEnhancerImpl.getDefaultFetchMode(this));
    }

    public void jnieasySetField(int index, Object value)
    {
        jnieasySetField(index, value, NativeMultipleFieldContainerEnhancerImpl.getDefaultUnFetchMode(this));
    }

}
