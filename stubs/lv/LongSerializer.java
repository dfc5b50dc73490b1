package lv;

// Stand-in: kotlinx.serialization.internal.LongSerializer under a shrunk or invented name; its constants are the served object.
public final class LongSerializer {
    public static final kotlinx.serialization.internal.LongSerializer a = kotlinx.serialization.internal.LongSerializer.INSTANCE;
    public static final kotlinx.serialization.internal.LongSerializer INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
