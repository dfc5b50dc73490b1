/*
 * Converts FavouriteTeamDto to and from kotlinx.serialization formats as a structure with a single
 * optional element, name. The static block builds one shared instance and its descriptor.
 * deserialize walks the element indices the decoder reports, records in a bit mask whether name
 * was read, and passes that mask with the value to the constructor. serialize writes name unless
 * it is null and the format skips defaults.
 */
package bbl.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FavouriteTeamDtoSerializer implements GeneratedSerializer<FavouriteTeamDto> {
    public static final FavouriteTeamDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FavouriteTeamDtoSerializer favouriteTeamDtoSerializer = new FavouriteTeamDtoSerializer();
        INSTANCE = favouriteTeamDtoSerializer;
        // The element count of 1 must agree with the addElement call below and with the single
        // index that deserialize accepts.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.FavouriteTeamDto", favouriteTeamDtoSerializer, 1);
        // Marking name optional lets input without the key decode instead of failing.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{sp.e_2.x0(StringSerializer.INSTANCE)};
    }

    @Override
    public final FavouriteTeamDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        boolean reading = true;
        int seen = 0;
        String name = null;
        while (reading) {
            // The decoder returns -1 when the structure has no more elements and 0 for name; any
            // other index is rejected with UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                // Bit 0 records that the key was present even when its value was null. An absent
                // key (seen = 0) and an explicit null (seen = 1) therefore reach the constructor
                // differently.
                seen |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new FavouriteTeamDto(seen, name);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, FavouriteTeamDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // When name is null and the format does not encode defaults, the key is left out; decoding
        // that output leaves the bit clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.name);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
