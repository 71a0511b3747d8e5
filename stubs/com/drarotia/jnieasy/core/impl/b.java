/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl;

import java.util.HashMap;
import java.util.Map;

import com.drarotia.jnieasy.core.JNIEasy;
import com.drarotia.jnieasy.core.cgen.NativeJavaCodeGenerator;
import com.drarotia.jnieasy.core.enh.NativeEnhancer;
import com.drarotia.jnieasy.core.impl.rt.statemgr.NativeStateManagerImpl;
import com.drarotia.jnieasy.core.mem.DLLManager;
import com.drarotia.jnieasy.core.mem.JNIEasyLibrary;
import com.drarotia.jnieasy.core.mem.LockedRegistry;
import com.drarotia.jnieasy.core.mem.NativeManager;
import com.drarotia.jnieasy.core.typedec.NativeSignatureManager;
import com.drarotia.jnieasy.core.typedec.NativeTypeManager;
import com.drarotia.jnieasy.core.typedec.NativeVarTypeManager;
import com.drarotia.jnieasy.core.util.NativeCapableFactory;
import com.sun.jna.Pointer;

/**
 * The runtime JNIEasy.get() gives. Native code is reached through JNA, so there is no library of
 * its own to load; the parts it doesn't rebuild (code generation, enhancement, DLL and registry
 * management, factories) are null.
 */
public class b extends JNIEasy {
    private static final Map<String, Object> features = new HashMap<>();

    private final NativeTypeManager typeManager = new NativeTypeManager();
    private final NativeSignatureManager signatureManager = new NativeSignatureManager();
    private final NativeManager nativeManager = new NativeManager() {
        public Object makeNative(Object obj) {
            NativeStateManagerImpl.makeNative(obj);
            return obj;
        }

        public long getAddress(Object obj) {
            return Pointer.nativeValue(NativeStateManagerImpl.pointerOf(obj));
        }
    };

    public static synchronized boolean hasFeature(String id) {
        return features.containsKey(id);
    }

    public static synchronized Object getFeature(String id) {
        return features.get(id);
    }

    public static synchronized void setFeature(String id, Object value) {
        features.put(id, value);
    }

    public int[] getVersion() {
        return new int[] { 1, 0 };
    }

    public void load() {
    }

    public boolean isLoaded() {
        return true;
    }

    public NativeTypeManager getTypeManager() {
        return typeManager;
    }

    public NativeVarTypeManager getVarTypeManager() {
        return null;
    }

    public NativeSignatureManager getSignatureManager() {
        return signatureManager;
    }

    public NativeCapableFactory getNativeCapableFactory() {
        return null;
    }

    public NativeManager getNativeManager() {
        return nativeManager;
    }

    public DLLManager getDLLManager() {
        return null;
    }

    public JNIEasyLibrary getJNIEasyLib() {
        return null;
    }

    public NativeEnhancer getEnhancer() {
        return null;
    }

    public NativeJavaCodeGenerator getJavaCodeGenerator() {
        return null;
    }

    public LockedRegistry getLockedRegistry() {
        return null;
    }
}
