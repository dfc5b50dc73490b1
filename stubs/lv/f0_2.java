package lv;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its shrunk name; each shrunk member
// (a descriptor, d childSerializers, b deserialize, e serialize) meets its real one.
public interface f0_2<T> extends GeneratedSerializer<T> {
    /**
     * Each default calls only its partner, so implementers must override one of each pair; the
     * real interfaces leave these abstract.
     */
    default SerialDescriptor a() {
        return getDescriptor();
    }

    default SerialDescriptor getDescriptor() {
        return a();
    }

    default KSerializer[] d() {
        return childSerializers();
    }

    default KSerializer<?>[] childSerializers() {
        return d();
    }

    default T b(Decoder decoder) {
        return deserialize(decoder);
    }

    default T deserialize(Decoder decoder) {
        return (T) b(decoder);
    }

    default void e(Encoder encoder, Object value) {
        serialize(encoder, (T) value);
    }

    default void serialize(Encoder encoder, T value) {
        e(encoder, value);
    }

    default KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    default void c() {
    }
}
