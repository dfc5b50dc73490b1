// Stand-in: the ad SDK's shaded copy of Guava's ImmutableMap.Builder under its shrunk name (d: put, b: build), over the served Guava.
package com.google.android.gms.internal.ads;

import com.google.common.collect.ImmutableMap;

public final class jl1 {
    private final ImmutableMap.Builder builder;

    public jl1(int expectedSize) {
        builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public jl1 d(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public ImmutableMap b() {
        return builder.buildOrThrow();
    }
}
