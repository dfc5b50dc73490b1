package metadata;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

// Stand-in: kotlinx.serialization.json's JsonObjectSerializer (served) under an invented name; INSTANCE is the served object.
public final class MetadataSerializer {
    public static final KSerializer INSTANCE = JsonObjectSerializer.INSTANCE;
}
