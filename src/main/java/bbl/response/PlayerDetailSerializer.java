/*
 * Converts PlayerDetail objects to and from kotlinx.serialization formats under five element
 * names: PlayerId, GameTypeId, GameType, DebutDate and ImageUrl. One static descriptor, built once
 * in the static block, fixes the element positions. Position 0 holds a Long and positions 1 to 4
 * hold Strings, and deserialize, serialize and childSerializers all rely on those same positions.
 * Decoding gathers the elements into locals plus a presence bitmask and hands both to the
 * PlayerDetail constructor; encoding writes each field back at its position.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import to.Intrinsics;

public final class PlayerDetailSerializer implements lv.f0_2 {
    /**
     * INSTANCE must stay declared above the static block, because that block passes it to the
     * descriptor and it would still be null otherwise.
     */
    public static final PlayerDetailSerializer INSTANCE = new PlayerDetailSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 must match the number of addElement calls and the indices used below. Every
        // element is marked optional, so input lacking a key still decodes, leaving that local
        // null and its mask bit clear.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.PlayerDetail", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("PlayerId", true);
        pluginGeneratedSerialDescriptor.addElement("GameTypeId", true);
        pluginGeneratedSerialDescriptor.addElement("GameType", true);
        pluginGeneratedSerialDescriptor.addElement("DebutDate", true);
        pluginGeneratedSerialDescriptor.addElement("ImageUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean decoding = true;
        int index;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        // Bit value 1<<k records that element k appeared; for example, input carrying only
        // GameType and ImageUrl yields 4 | 16 = 20.
        int seenMask = 0;
        Long playerId = null;
        String gameTypeId = null;
        String gameType = null;
        String debutDate = null;
        String imageUrl = null;
        do {
            // Elements may arrive in any order, and decodeElementIndex returns -1 once the
            // structure is exhausted, which ends the loop.
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The returned value replaces the local, so if a key appears twice the last
                    // occurrence wins. A null in the input still sets the bit, so presence and
                    // non-null are tracked separately.
                    playerId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, playerId);
                    seenMask |= 1;
                    break;
                case 1:
                    gameTypeId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, gameTypeId);
                    seenMask |= 2;
                    break;
                case 2:
                    gameType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, gameType);
                    seenMask |= 4;
                    break;
                case 3:
                    debutDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, debutDate);
                    seenMask |= 8;
                    break;
                case 4:
                    imageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, imageUrl);
                    seenMask |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 fails decoding with UnknownFieldException rather
                    // than being skipped.
                    throw new UnknownFieldException(index);
            }
        } while (decoding);
        // The structure is closed before the object is built, so the decoder finishes the
        // structure before the object exists.
        compositeDecoder.endStructure(serialDescriptor);
        return new PlayerDetail(seenMask, playerId, gameTypeId, gameType, debutDate, imageUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerDetail playerDetail = (PlayerDetail) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(playerDetail, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An element is written when the format asks for default values or when the field is
        // non-null; otherwise a null field is left out of the output entirely.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || playerDetail.playerId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, playerDetail.playerId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || playerDetail.gameTypeId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, playerDetail.gameTypeId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || playerDetail.gameType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, playerDetail.gameType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || playerDetail.debutDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, playerDetail.debutDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || playerDetail.imageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, playerDetail.imageUrl);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one entry per element, in index order, so the array length and element types
        // must stay aligned with the descriptor.
        return new KSerializer[]{sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(StringSerializer.INSTANCE), sp.e_2.x0(StringSerializer.INSTANCE), sp.e_2.x0(StringSerializer.INSTANCE), sp.e_2.x0(StringSerializer.INSTANCE)};
    }

        public final void c() {
    }
}
