/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.typedec;

import java.lang.reflect.Array;

import com.drarotia.jnieasy.core.JNIEasyException;
import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

/**
 * A native type: a Java class, how a value of it is passed and, for an array, its dimensions and
 * element type. It knows its size in a structure and reads and writes its values in native memory.
 */
public class TypeNative {
    /** By value: a primitive, a String as const char *, a callback as a function pointer. */
    public static final int BY_VALUE = 0;
    /** By pointer: a structure, an opaque handle, an array. */
    public static final int BY_POINTER = 1;
    /** An array embedded in a structure. */
    public static final int EMBEDDED = 2;

    private final Class<?> javaClass;
    private final int[] dims;
    private final TypeNative element;
    private final int varType;

    public TypeNative(Class<?> javaClass, int[] dims, TypeNative element, int varType) {
        this.javaClass = javaClass;
        this.dims = dims;
        this.element = element;
        this.varType = varType;
    }

    public TypeNative decVarType() {
        return decVarType(BY_VALUE);
    }

    public TypeNative decVarType(int varType) {
        return new TypeNative(javaClass, dims, element, varType);
    }

    public TypeNative decParameter() {
        return this;
    }

    public Class<?> getJavaClass() {
        return javaClass;
    }

    public int getVarType() {
        return varType;
    }

    private boolean isEmbeddedArray() {
        return varType == EMBEDDED && element != null;
    }

    private int length() {
        int n = 1;
        for (int d : dims)
            n *= d;
        return n;
    }

    /**
     * Bytes a value takes in a structure: C's sizes for LP64, a pointer for anything else.
     */
    public int size() {
        if (isEmbeddedArray())
            return element.size() * length();
        Class<?> c = javaClass;
        if (c == byte.class || c == boolean.class)
            return 1;
        if (c == short.class || c == char.class)
            return 2;
        if (c == int.class || c == float.class)
            return 4;
        if (c == long.class || c == double.class)
            return 8;
        return Native.POINTER_SIZE;
    }

    public int alignment() {
        return isEmbeddedArray() ? element.alignment() : size();
    }

    /**
     * The zero of a primitive type, null for any other.
     */
    public Object zero() {
        Class<?> c = javaClass;
        if (c == boolean.class)
            return Boolean.FALSE;
        if (c == char.class)
            return Character.valueOf('\0');
        if (!c.isPrimitive() || c == void.class)
            return null;
        return convert(Integer.valueOf(0));
    }

    /**
     * A boxed value as the box of this primitive type (an Integer given for a long field gives a
     * Long); other values as they are.
     */
    public Object convert(Object value) {
        Class<?> c = javaClass;
        if (value == null || !c.isPrimitive())
            return value;
        if (c == boolean.class)
            return value instanceof Boolean ? value : Boolean.valueOf(((Number) value).intValue() != 0);
        if (c == char.class)
            return value instanceof Character ? value : Character.valueOf((char) ((Number) value).intValue());
        Number n = number(value);
        if (c == byte.class)
            return n.byteValue();
        if (c == short.class)
            return n.shortValue();
        if (c == int.class)
            return n.intValue();
        if (c == long.class)
            return n.longValue();
        if (c == float.class)
            return n.floatValue();
        if (c == double.class)
            return n.doubleValue();
        return value;
    }

    /**
     * A value as a number: a Boolean as 1 or 0, a Character as its code, null as 0.
     */
    public static Number number(Object value) {
        return value instanceof Boolean ? ((Boolean) value ? 1 : 0)
                : value instanceof Character ? (int) (Character) value : value == null ? 0 : (Number) value;
    }

    public Object read(Pointer p, long offset) {
        if (isEmbeddedArray()) {
            Object array = Array.newInstance(element.javaClass, length());
            for (int i = 0; i < Array.getLength(array); i++)
                Array.set(array, i, element.read(p, offset + (long) i * element.size()));
            return array;
        }
        Class<?> c = javaClass;
        if (c == byte.class)
            return p.getByte(offset);
        if (c == boolean.class)
            return p.getByte(offset) != 0;
        if (c == short.class)
            return p.getShort(offset);
        if (c == char.class)
            return (char) p.getShort(offset);
        if (c == int.class)
            return p.getInt(offset);
        if (c == long.class)
            return p.getLong(offset);
        if (c == float.class)
            return p.getFloat(offset);
        if (c == double.class)
            return p.getDouble(offset);
        if (c == String.class) {
            Pointer s = p.getPointer(offset);
            return s == null ? null : s.getString(0);
        }
        throw new JNIEasyException("Cannot read a " + c.getName() + " from native memory");
    }

    /**
     * Writes value at offset. A String is copied to new native memory, which is returned: the
     * caller keeps it as long as the pointer to it stands.
     */
    public Memory write(Pointer p, long offset, Object value) {
        if (isEmbeddedArray()) {
            int n = value == null ? 0 : Math.min(length(), Array.getLength(value));
            for (int i = 0; i < n; i++)
                element.write(p, offset + (long) i * element.size(), Array.get(value, i));
            return null;
        }
        Class<?> c = javaClass;
        Object v = convert(value);
        if (c == byte.class)
            p.setByte(offset, (Byte) v);
        else if (c == boolean.class)
            p.setByte(offset, (byte) ((Boolean) v ? 1 : 0));
        else if (c == short.class)
            p.setShort(offset, (Short) v);
        else if (c == char.class)
            p.setShort(offset, (short) ((Character) v).charValue());
        else if (c == int.class)
            p.setInt(offset, (Integer) v);
        else if (c == long.class)
            p.setLong(offset, (Long) v);
        else if (c == float.class)
            p.setFloat(offset, (Float) v);
        else if (c == double.class)
            p.setDouble(offset, (Double) v);
        else if (c == String.class) {
            Memory s = null;
            if (v != null) {
                s = new Memory(Native.toByteArray((String) v).length);
                s.setString(0, (String) v);
            }
            p.setPointer(offset, s);
            return s;
        } else
            throw new JNIEasyException("Cannot write a " + c.getName() + " to native memory");
        return null;
    }
}
