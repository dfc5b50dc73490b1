/*
 * Converts ReferencesDto objects to and from a structure with four optional elements keyed id,
 * type, sid and label: a nullable long followed by three nullable strings. deserialize gathers the
 * values by index and builds a bit mask of the indices it saw. It passes the mask and the values
 * to ReferencesDto's constructor, which decides what to keep. serialize writes the four indices in
 * order and skips null values unless the encoder wants defaults.
 */
package bbl.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class ReferencesDtoSerializer implements lv.f0_2 {
    /**
     * Declared before the static block so the descriptor constructor receives a non-null
     * serializer.
     */
    public static final ReferencesDtoSerializer Instance = new ReferencesDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The order of the addElement calls below gives id, type, sid and label indices 0 to 3.
        // Both the switch and serialize depend on these indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.ReferencesDto", Instance, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("sid", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public void c() {
    }

    @Override
    @NotNull
    public Object deserialize(@NotNull Decoder decoder) {

        Intrinsics.checkNotNullParameter(decoder, "decoder");

        var pluginGeneratedSerialDescriptor = getDescriptor();

        CompositeDecoder dec = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        dec.decodeSequentially();

        int n = 1;

        Long l = null;
        String string  = null;
        String s2 = null;
        String s3 = null;
        // bit i of n2 is set once element i has been decoded
        int n2 = 0;
        // Ends only when decodeElementIndex returns -1, the end-of-structure marker. Keys may
        // arrive in any order, and a repeated key overwrites the earlier value.
        while (n != 0) {

            int i = dec.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch(i)
            {
                case -1:
                    n = 0;
                    break;
                case 0:
                    // Passes the current value as the old value. The mask bit is set even when the
                    // decoded value is an explicit null.
                    l = (Long)dec.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, l);
                    n2 |= 1;
                    break;
                case 1:
                    string = (String)dec.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, string);
                    n2 |= 1 << 1;
                    break;
                case 2:
                    s2 = (String)dec.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, s2);
                    n2 |= 1 << 2;
                    break;
                case 3:
                    s3 = (String)dec.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, s3);
                    n2 |= 1 << 3;
                    break;
                default:
                    // Any index outside 0..3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(i);
            }

        }

        dec.endStructure(pluginGeneratedSerialDescriptor);

        // The mask and the values go straight to the constructor in index order, which must match
        // its parameter order. Example: input with only id and label gives n2 = 9, that is bits 0
        // and 3.
        return new ReferencesDto(n2, l, string, s2, s3);

    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull Object object) {

        ReferencesDto dto = (ReferencesDto) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");

        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CompositeEncoder compositeEncoder2 = compositeEncoder;

        // A non-null value is always written. A null one is written only when the encoder asks for
        // defaults on that element, so a missing key reads back as null.
        if (compositeEncoder2.shouldEncodeElementDefault(serialDescriptor, 0) || dto.id != null) {

            compositeEncoder2.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, dto.id);
        }

        if (compositeEncoder2.shouldEncodeElementDefault(serialDescriptor, 1) || dto.type != null) {
            compositeEncoder2.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, dto.type);
        }

        if (compositeEncoder2.shouldEncodeElementDefault(serialDescriptor, 2) || dto.sid != null) {
            compositeEncoder2.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dto.sid);
        }

        if (compositeEncoder2.shouldEncodeElementDefault(serialDescriptor, 3) || dto.label != null) {
            compositeEncoder2.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dto.label);
        }

        compositeEncoder.endStructure(serialDescriptor);

    }

    @Override
    @NotNull
    public KSerializer[] childSerializers() {
        // Returns nullable serializers in descriptor index order: one long, then three strings.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};

    }
}
