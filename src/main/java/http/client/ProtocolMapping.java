/*
 * Table indexed by okhttp3.Protocol ordinal that maps six protocols to the codes 1 to 6, so switch
 * statements can branch on fixed values instead of ordinals. Entries for protocols not listed stay
 * 0.
 */
package http.client;

import okhttp3.Protocol;

public abstract class ProtocolMapping {
    public static final int[] $SwitchMap$okhttp3$Protocol;

    static {
        int[] mapping = new int[Protocol.values().length];
        // Each entry is guarded against NoSuchFieldError. A constant missing from the Protocol
        // class loaded at runtime is skipped, and its slot stays 0 instead of failing class
        // initialization.
        try {
            mapping[Protocol.HTTP_1_0.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Protocol.HTTP_1_1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Protocol.SPDY_3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Protocol.HTTP_2.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Protocol.H2_PRIOR_KNOWLEDGE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Protocol.QUIC.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$okhttp3$Protocol = mapping;
    }
}
