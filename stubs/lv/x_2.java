package lv;

// Stand-in: kotlinx.serialization.internal.DoubleSerializer under a shrunk or invented name; its constants are the served object.
public final class x_2 {
    public static final kotlinx.serialization.internal.DoubleSerializer a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
}
