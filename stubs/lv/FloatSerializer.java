package lv;

// Stand-in: kotlinx.serialization.internal.FloatSerializer under a shrunk or invented name; its constants are the served object.
public final class FloatSerializer {
    public static final kotlinx.serialization.internal.FloatSerializer a = kotlinx.serialization.internal.FloatSerializer.INSTANCE;
    public static final kotlinx.serialization.internal.FloatSerializer INSTANCE = kotlinx.serialization.internal.FloatSerializer.INSTANCE;
}
