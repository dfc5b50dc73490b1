package lv;

// Stand-in: kotlinx.serialization.internal.DoubleSerializer under a shrunk or invented name; its constants are the served object.
public final class DoubleSerializer {
    public static final kotlinx.serialization.internal.DoubleSerializer a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
    public static final kotlinx.serialization.internal.DoubleSerializer INSTANCE = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
}
