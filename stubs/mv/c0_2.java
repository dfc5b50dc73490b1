package mv;

// Stand-in: kotlinx.serialization.json.JsonObjectSerializer under a shrunk or invented name; its constants are the served object.
public final class c0_2 {
    public static final kotlinx.serialization.json.JsonObjectSerializer a = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;
}
