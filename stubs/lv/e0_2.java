package lv;

// Stand-in: kotlinx.serialization.internal.FloatSerializer under its shrunk name; its constant is the served object.
public final class e0_2 {
    public static final kotlinx.serialization.internal.FloatSerializer a = kotlinx.serialization.internal.FloatSerializer.INSTANCE;
}
