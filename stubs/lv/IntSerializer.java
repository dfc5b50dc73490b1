package lv;

// Stand-in: kotlinx.serialization.internal.IntSerializer under a shrunk or invented name; its constants are the served object.
public final class IntSerializer {
    public static final kotlinx.serialization.internal.IntSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;
    public static final kotlinx.serialization.internal.IntSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
