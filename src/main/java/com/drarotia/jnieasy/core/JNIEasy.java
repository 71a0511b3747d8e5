/*
 * Abstract entry point that exposes the library's type, signature, memory, library-loading,
 * enhancer and code-generator services through abstract getters, together with one process-wide
 * instance. That instance is built eagerly when the class is initialized, and get() hands out the
 * same object to every caller. The feature methods are static and keyed by a string id, so they
 * work without going through the instance.
 */
package com.drarotia.jnieasy.core;

import com.drarotia.jnieasy.core.cgen.NativeJavaCodeGenerator;
import com.drarotia.jnieasy.core.enh.NativeEnhancer;
import com.drarotia.jnieasy.core.impl.b;
import com.drarotia.jnieasy.core.mem.DLLManager;
import com.drarotia.jnieasy.core.mem.JNIEasyLibrary;
import com.drarotia.jnieasy.core.mem.LockedRegistry;
import com.drarotia.jnieasy.core.mem.NativeManager;
import com.drarotia.jnieasy.core.typedec.NativeSignatureManager;
import com.drarotia.jnieasy.core.typedec.NativeTypeManager;
import com.drarotia.jnieasy.core.typedec.NativeVarTypeManager;
import com.drarotia.jnieasy.core.util.NativeCapableFactory;

/**
 * The core representation in the library. A static method get() is provided for getting
 * the instance.
 *
 */
public abstract class JNIEasy
{
    /**
     * Created during class initialization and never reassigned in this class, so every get() call
     * sees the same object.
     */
    private static b instance = new b();
    
    /**
     * Protected so that only subclasses and same-package code can create instances.
     */
    protected JNIEasy()
    {
    }

    /**
     * No lazy creation and no locking: the JVM's class-initialization guarantee already makes the
     * field visible to all threads before this runs.
     */
    public static JNIEasy get()
    {
        return instance;
    }

    public abstract int[] getVersion();
    
    public abstract void load();

    public abstract boolean isLoaded();
    
    public abstract NativeTypeManager getTypeManager();
    
    public abstract NativeVarTypeManager getVarTypeManager();
    
    public abstract NativeSignatureManager getSignatureManager();    
    
    public abstract NativeCapableFactory getNativeCapableFactory();

    public abstract NativeManager getNativeManager();
    
    public abstract DLLManager getDLLManager();
    
    public abstract JNIEasyLibrary getJNIEasyLib();    

    public abstract NativeEnhancer getEnhancer();

    public abstract NativeJavaCodeGenerator getJavaCodeGenerator();

    /**
     * Static, so features can be queried or set before or without calling get() or load().
     */
    public static boolean hasFeature(String id)
    {
        return b.hasFeature(id);
    }

    public static Object getFeature(String id)
    {
        return b.getFeature(id);
    }

    public static void setFeature(String id, Object value)
    {
        b.setFeature(id, value);
    }
    
    public abstract LockedRegistry getLockedRegistry();
}
