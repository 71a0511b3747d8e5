/*
 * Stand-in for part of the native-interop runtime com.drarotia.jnieasy, which can't be had here;
 * written from its callers (see README). The working parts call native code through JNA.
 */
package com.drarotia.jnieasy.core.impl.enhancer.rt;

/**
 * Array dimensions as registered.
 */
public final class NativeObjectArrayEnhancerImpl {
    private NativeObjectArrayEnhancerImpl() {
    }

    /**
     * "129" gives {129}; "-1,-1" gives {-1, -1}, -1 meaning a length known only at run time.
     */
    public static int[] parseDims(String dims) {
        String[] parts = dims.split(",");
        int[] result = new int[parts.length];
        for (int i = 0; i < parts.length; i++)
            result[i] = Integer.parseInt(parts[i].trim());
        return result;
    }
}
