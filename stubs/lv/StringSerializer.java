package lv;

// Stand-in: kotlinx.serialization.internal.StringSerializer under a shrunk or invented name; its constants are the served object.
public final class StringSerializer {
    public static final kotlinx.serialization.internal.StringSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;
    public static final kotlinx.serialization.internal.StringSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
