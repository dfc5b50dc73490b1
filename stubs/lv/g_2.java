package lv;

// Stand-in: kotlinx.serialization.internal.BooleanSerializer under a shrunk or invented name; its constants are the served object.
public final class g_2 {
    public static final kotlinx.serialization.internal.BooleanSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
