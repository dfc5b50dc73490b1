// Stand-in: shrunk name of kotlinx.serialization's key-value serializers (served): kind 1 is the
// Pair serializer, any other kind the map serializer; each call is handed on to it.
package lv;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class v0_2 implements KSerializer<Object> {
    private final KSerializer<Object> served;

    @SuppressWarnings("unchecked")
    public v0_2(KSerializer key, KSerializer value, int kind) {
        served = (KSerializer<Object>) (KSerializer<?>) (kind == 1 ? BuiltinSerializersKt.PairSerializer(key, value)
                : BuiltinSerializersKt.MapSerializer(key, value));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
