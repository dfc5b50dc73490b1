/*
 * Converts PlayerDetailResponse to and from kotlinx.serialization encoders and decoders as a
 * structure with a single optional element named Players, which holds a nullable list. One shared
 * INSTANCE and its descriptor are built once in the static block. Both deserialize and serialize
 * take the element serializer from PlayerDetailResponse.childSerializers slot 0, so reading and
 * writing use the same list serializer.
 */
package bbl.response;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlayerDetailResponseSerializer implements lv.f0_2 {
    public static final PlayerDetailResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor declares one element, Players, and marks it optional, so input without
        // that key still decodes.
        PlayerDetailResponseSerializer playerDetailResponseSerializer = new PlayerDetailResponseSerializer();
        INSTANCE = playerDetailResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.PlayerDetailResponse", playerDetailResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("Players", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Passes slot 0 of PlayerDetailResponse.childSerializers to sp.e_2.x0 and returns the
        // result as the only child serializer.
        return new KSerializer[]{sp.e_2.x0(PlayerDetailResponse.childSerializers[0])};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = PlayerDetailResponse.childSerializers;
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        int mask = 0;
        Object players = null;
        // Reads element indices until decodeElementIndex returns -1, which is
        // CompositeDecoder.DECODE_DONE; index 0 is Players, and any other index raises
        // UnknownFieldException.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current players value is passed in as the previous value, so a repeated
                // Players key is decoded again and replaces it, while mask stays 1.
                players = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], players);
                // Bit 0 records that Players was present: mask ends as 1 when it was read and 0
                // when the input left it out.
                mask |= 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The presence mask and the possibly null list go to the PlayerDetailResponse constructor
        // together.
        return new PlayerDetailResponse(mask, (List) players);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        PlayerDetailResponse value = (PlayerDetailResponse) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        PlayerDetailResponseCompanion playerDetailResponseCompanion = PlayerDetailResponse.Companion;
        // The players element is written when defaults are encoded or when it is set
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.players != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, PlayerDetailResponse.childSerializers[0], value.players);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final void c() {
    }
}
