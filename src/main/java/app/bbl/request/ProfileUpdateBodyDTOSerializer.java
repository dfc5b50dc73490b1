/*
 * Encodes and decodes ProfileUpdateBodyDTO as a structure of two optional, nullable list elements,
 * with followedTeam at index 0 and followedPlayer at index 1. Each element's list serializer comes
 * from ProfileUpdateBodyDTO.serializers, so the indices in both places have to stay aligned.
 * serialize omits a null list unless the encoder asks for defaults. deserialize collects whatever
 * elements appear and marks them in a bit mask, which the DTO constructor uses to set the missing
 * lists to null.
 */
package app.bbl.request;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

public final class ProfileUpdateBodyDTOSerializer implements lv.f0_2 {
    public static final ProfileUpdateBodyDTOSerializer INSTANCE = new ProfileUpdateBodyDTOSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.request.ProfileUpdateBodyDTO", INSTANCE, 2);
        // true marks the element optional, so input may omit it without a missing-field error.
        serialDescriptor.addElement("followedTeam", true);
        serialDescriptor.addElement("followedPlayer", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ProfileUpdateBodyDTO value = (ProfileUpdateBodyDTO) o;
        to.g_2.j(encoder, "encoder");
        to.g_2.j(value, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A null list is the default; it is written only when the encoder's configuration asks for
        // defaults, otherwise the element is left out entirely.
        boolean encodeTeam = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        KSerializer[] serializers = ProfileUpdateBodyDTO.serializers;
        List followedTeam = value.followedTeam;
        if (encodeTeam || followedTeam != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, serializers[0], followedTeam);
        }
        boolean encodePlayer = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        List followedPlayer = value.followedPlayer;
        if (encodePlayer || followedPlayer != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, serializers[1], followedPlayer);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        to.g_2.j(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ProfileUpdateBodyDTO.serializers;
        compositeDecoder.decodeSequentially();
        List followedTeam = null;
        List followedPlayer = null;
        // Bit 0 records followedTeam and bit 1 records followedPlayer; an empty object ends with a
        // mask of 0 and both lists null, which is valid because neither element is required.
        int mask = 0;
        boolean doDecode = true;
        while (doDecode) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    doDecode = false;
                    break;
                case 0:
                    followedTeam = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, serializers[0], followedTeam);
                    mask |= 1;
                    break;
                case 1:
                    followedPlayer = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, serializers[1], followedPlayer);
                    mask |= 2;
                    break;
                default:
                    // Indices other than 0 and 1 are rejected.
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new ProfileUpdateBodyDTO(mask, followedTeam, followedPlayer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ProfileUpdateBodyDTO.serializers;
        // The child list serializers come from the same shared array that serialize and
        // deserialize use.
        return new KSerializer[]{
            sp.e_2.x0(serializers[0]),
            sp.e_2.x0(serializers[1])
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

        public final void c() {}
}
