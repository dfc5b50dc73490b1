package lv;

// Stand-in: kotlinx.serialization.internal.BooleanSerializer under a shrunk or invented name; its constants are the served object.
public final class BooleanSerializer {
    public static final kotlinx.serialization.internal.BooleanSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
    public static final kotlinx.serialization.internal.BooleanSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
