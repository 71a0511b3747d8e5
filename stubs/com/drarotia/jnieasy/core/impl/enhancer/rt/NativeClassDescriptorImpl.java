/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl.enhancer.rt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.drarotia.jnieasy.core.JNIEasyException;
import com.drarotia.jnieasy.core.typedec.CPPClassDescriptor;
import com.drarotia.jnieasy.core.typedec.NativeBehaviorSignature;
import com.drarotia.jnieasy.core.typedec.NativeDirectStaticMethodCallbackDescriptor;
import com.drarotia.jnieasy.core.typedec.StructureDescriptor;
import com.drarotia.jnieasy.core.typedec.TypeNative;
import com.sun.jna.NativeLibrary;
import com.sun.jna.Platform;

/**
 * What a class registered: its fields and their C layout, its native functions in registration
 * order, the libraries they come from, and for a callback its signature.
 */
public class NativeClassDescriptorImpl
        implements CPPClassDescriptor, StructureDescriptor, NativeDirectStaticMethodCallbackDescriptor {
    private final Class<?> type;
    /** Largest alignment a field gets; 0 for C's natural alignment. */
    private final int pack;
    private final List<TypeNative> fields = new ArrayList<>();
    private long[] offsets = new long[0];
    private long size;
    final List<Object> behaviors = new ArrayList<>();
    private String libraries = "";
    private NativeLibrary library;
    private NativeBehaviorSignature behaviorSignature;

    NativeClassDescriptorImpl(Object prototype, String pack) {
        this.type = prototype.getClass();
        this.pack = Math.max(0, Integer.parseInt(pack));
    }

    public Class<?> getType() {
        return type;
    }

    void addField(int index, TypeNative fieldType) {
        if (index != fields.size())
            throw new JNIEasyException("Field " + index + " of " + type.getName() + " out of order");
        fields.add(fieldType);
    }

    /**
     * Places the fields as a C compiler does: each at the next multiple of its alignment (at most
     * pack), the size rounded up to the largest alignment.
     */
    void layOut() {
        offsets = new long[fields.size()];
        long offset = 0;
        long maxAlign = 1;
        for (int i = 0; i < offsets.length; i++) {
            TypeNative field = fields.get(i);
            long align = pack > 0 ? Math.min(pack, field.alignment()) : field.alignment();
            offset = (offset + align - 1) / align * align;
            offsets[i] = offset;
            offset += field.size();
            maxAlign = Math.max(maxAlign, align);
        }
        size = (offset + maxAlign - 1) / maxAlign * maxAlign;
    }

    public long getSize() {
        return size;
    }

    public int getFieldCount() {
        return fields.size();
    }

    public TypeNative getField(int index) {
        if (index < 0 || index >= offsets.length)
            throw new JNIEasyException("Not valid index: " + index);
        return fields.get(index);
    }

    public long getOffset(int index) {
        getField(index);
        return offsets[index];
    }

    void setLibraries(String libraries) {
        this.libraries = libraries;
    }

    /**
     * The library named for this platform ("Linux:libmp3lame.so;Windows:..."), loaded on first
     * use. A name whose file isn't there is looked up by its short name (libc.so.6: c), which finds
     * the versioned files of the platform's layout too.
     */
    public synchronized NativeLibrary getLibrary() {
        if (library == null) {
            String os = Platform.isWindows() ? "Windows" : Platform.isMac() ? "MacOSX"
                    : Platform.isLinux() ? "Linux" : Platform.isSolaris() ? "SunOS" : "";
            for (String entry : libraries.split(";")) {
                String[] osAndFile = entry.split(":", 2);
                if (osAndFile.length == 2 && osAndFile[0].equals(os)) {
                    File file = new File(osAndFile[1]);
                    library = NativeLibrary.getInstance(file.isAbsolute() && file.exists() ? file.getPath()
                            : file.getName().replaceFirst("^lib", "").replaceFirst("\\.(so|dylib|dll).*$", ""));
                }
            }
            if (library == null)
                throw new JNIEasyException("No library of " + type.getName() + " for " + os);
        }
        return library;
    }

    public NativeBehaviorSignature getBehaviorSignature() {
        return behaviorSignature;
    }

    void setBehaviorSignature(NativeBehaviorSignature behaviorSignature) {
        this.behaviorSignature = behaviorSignature;
    }
}
