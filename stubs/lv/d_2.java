// Stand-in: shrunk name of kotlinx.serialization's collection serializers (served); kind 0 is a
// list, kind 2 a set. It hands each call on to the served serializer.
package lv;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements KSerializer<Object> {
    private final KSerializer<Object> served;

    @SuppressWarnings("unchecked")
    public d_2(KSerializer element, int kind) {
        served = (KSerializer<Object>) (KSerializer<?>) (kind == 2 ? BuiltinSerializersKt.SetSerializer(element) : BuiltinSerializersKt.ListSerializer(element));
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
