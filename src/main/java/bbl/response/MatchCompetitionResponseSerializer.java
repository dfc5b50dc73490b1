/*
 * Converts MatchCompetitionResponse objects to and from a structure with three optional elements
 * keyed Id, Name and LegacyCompetitionId, holding a nullable long, string and int. deserialize
 * collects values by element index and records which ones arrived in a bit mask. It then sets only
 * those fields on a new MatchCompetitionResponse. serialize writes the same three indices and
 * omits null values unless the encoder requests defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class MatchCompetitionResponseSerializer implements lv.f0_2 {
    /**
     * Declared before the static block so it is already set when the descriptor constructor
     * receives it.
     */
    public static final MatchCompetitionResponseSerializer Instance = new MatchCompetitionResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.MatchCompetitionResponse", Instance, 3);
        // The key names are capitalised and must match the input exactly. The call order gives
        // them indices 0, 1 and 2.
        pluginGeneratedSerialDescriptor.addElement("Id", true);
        pluginGeneratedSerialDescriptor.addElement("Name", true);
        pluginGeneratedSerialDescriptor.addElement("LegacyCompetitionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public void c() {
    }

    @Override
    @NotNull
    public Object deserialize(@NotNull Decoder decoder) {

        Intrinsics.checkNotNullParameter(decoder, "decoder");

        // Returns the same static descriptor; the decoder must get this exact object for both
        // beginStructure and endStructure.
        var pluginGeneratedSerialDescriptor = getDescriptor();

        CompositeDecoder dec = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        dec.decodeSequentially();

        int n = 1;

        Long l = null;
        String c = null;
        Integer n2 = null;
        // bit i of n3 is set once element i has been decoded
        int n3 = 0;
        // Stops only on -1, the end-of-structure marker. A repeated key overwrites the earlier
        // value.
        while (n != 0) {

            int i = dec.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch(i)
            {
                case -1:
                    n = 0;
                    break;
                case 0:
                    l = (Long) dec.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, l);
                    n3 |= 1;
                    break;
                case 1:
                    c = (String) dec.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, c);
                    n3 |= 1 << 1;
                    break;
                case 2:
                    // Element 2 is decoded with IntSerializer into an Integer, while element 0
                    // uses LongSerializer. Each cast has to match the serializer passed alongside
                    // it.
                    n2 = (Integer) dec.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, n2);
                    n3 |= 1 << 2;
                    break;
                default:
                    // Indices beyond 2 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(i);
            }

        }

        dec.endStructure(pluginGeneratedSerialDescriptor);

        // Example: input holding Id and Name gives n3 = 3, so id and name are copied and
        // legacyCompetitionId stays null.
        MatchCompetitionResponse dto = new MatchCompetitionResponse();
        if ((n3 & 1) == 0) {
            dto.id = null;
        } else {
            dto.id = l;
        }
        if ((n3 & 1 << 1) == 0) {
            dto.name = null;
        } else {
            dto.name = c;
        }
        if ((n3 & 1 << 2) == 0) {
            dto.legacyCompetitionId = null;
        } else {
            dto.legacyCompetitionId = n2;
        }
        return dto;

    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull Object object) {
        MatchCompetitionResponse dto = (MatchCompetitionResponse) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");

        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CompositeEncoder compositeEncoder2 = compositeEncoder;

        // A non-null value is always written. A null one is written only when the encoder asks for
        // defaults on that element.
        if (compositeEncoder2.shouldEncodeElementDefault(serialDescriptor, 0) || dto.id != null) {
            compositeEncoder2.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, dto.id);
        }
        if (compositeEncoder2.shouldEncodeElementDefault(serialDescriptor, 1) || dto.name != null) {
            compositeEncoder2.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, dto.name);
        }
        if (compositeEncoder2.shouldEncodeElementDefault(serialDescriptor, 2) || dto.legacyCompetitionId != null) {
            compositeEncoder2.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, dto.legacyCompetitionId);
        }
        compositeEncoder.endStructure(serialDescriptor);

    }

    @Override
    @NotNull
    public KSerializer[] childSerializers() {
        // Returns nullable serializers in descriptor index order: long, string, int. Changing the
        // order would pair a serializer with the wrong element.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE)};
    }
}
