/*
 * Converts a player statistics record made of eight list-valued fields to and from
 * kotlinx.serialization formats through one shared descriptor. The static block fixes the element
 * names and indices 0 to 7. childSerializers, deserialize and serialize all take the list
 * serializer for index i from PlayerStatsResponse.childSerializers[i]. Reading collects whichever
 * keys appear, in any order, together with a bit mask of which ones were seen, and passes both to
 * the PlayerStatsResponse constructor. Writing emits only non-null lists unless the encoder asks
 * for defaults.
 */
package bbl.response;

import java.util.List;

public final class PlayerStatsResponseSerializer implements lv.f0_2 {
    public static final PlayerStatsResponseSerializer INSTANCE;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        PlayerStatsResponseSerializer dtoSerializer = new PlayerStatsResponseSerializer();
        INSTANCE = dtoSerializer;
        // Declares eight elements, each optional, with indices 0 to 7 in addElement order; each
        // name is the key matched on input and written on output.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptors =
                new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.PlayerStatsResponse",
                        dtoSerializer, 8);
        descriptors.addElement("RunsScored", true);
        descriptors.addElement("WicketsTaken", true);
        descriptors.addElement("MostFours", true);
        descriptors.addElement("MostSixes", true);
        descriptors.addElement("BestStrikeRate", true);
        descriptors.addElement("BestBowlingEcon", true);
        descriptors.addElement("HighestOpeningPartnerships", true);
        descriptors.addElement("MostWicketKeeperDismissals", true);
        descriptor = descriptors;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns entries 0 to 7 of PlayerStatsResponse.childSerializers in order, each passed through
     * sp.e_2.x0, so the array lines up index for index with the descriptor.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] dtoSerializers = PlayerStatsResponse.childSerializers;
        return new kotlinx.serialization.KSerializer[]{sp.e_2.x0(dtoSerializers[0]), sp.e_2.x0(dtoSerializers[1]),
                sp.e_2.x0(dtoSerializers[2]), sp.e_2.x0(dtoSerializers[3]),
                sp.e_2.x0(dtoSerializers[4]), sp.e_2.x0(dtoSerializers[5]),
                sp.e_2.x0(dtoSerializers[6]), sp.e_2.x0(dtoSerializers[7])};
    }

    /**
     * Loops on decodeElementIndex until it returns -1. Each known index stores its list and sets
     * bit 1 << index, and any other index throws UnknownFieldException carrying that index.
     */
    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        to.g_2.j(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptors = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptors);
        kotlinx.serialization.KSerializer[] childSerializers = PlayerStatsResponse.childSerializers;
        compositeDecoder.decodeSequentially();
        // Each local starts as null and is passed as the previous value on its next read, so a
        // repeated key is given what was read before.
        List runsScored = null;
        List wicketsTaken = null;
        List mostFours = null;
        List mostSixes = null;
        List bestStrikeRate = null;
        List bestBowlingEcon = null;
        List highestOpeningPartnerships = null;
        List mostWicketKeeperDismissals = null;
        boolean reading = true;
        // Example: input with only RunsScored and MostFours ends with a mask of 1 | 4 = 5, and the
        // other six lists stay null.
        int presentFields = 0;
        while (reading) {
            int w = compositeDecoder.decodeElementIndex(descriptors);
            switch (w) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    runsScored = (List) compositeDecoder.decodeNullableSerializableElement(descriptors, 0, childSerializers[0], runsScored);
                    presentFields |= 1;
                    break;
                case 1:
                    wicketsTaken = (List) compositeDecoder.decodeNullableSerializableElement(descriptors, 1, childSerializers[1], wicketsTaken);
                    presentFields |= 2;
                    break;
                case 2:
                    mostFours = (List) compositeDecoder.decodeNullableSerializableElement(descriptors, 2, childSerializers[2], mostFours);
                    presentFields |= 4;
                    break;
                case 3:
                    mostSixes = (List) compositeDecoder.decodeNullableSerializableElement(descriptors, 3, childSerializers[3], mostSixes);
                    presentFields |= 8;
                    break;
                case 4:
                    bestStrikeRate = (List) compositeDecoder.decodeNullableSerializableElement(descriptors, 4, childSerializers[4], bestStrikeRate);
                    presentFields |= 16;
                    break;
                case 5:
                    bestBowlingEcon = (List) compositeDecoder.decodeNullableSerializableElement(descriptors, 5, childSerializers[5], bestBowlingEcon);
                    presentFields |= 32;
                    break;
                case 6:
                    highestOpeningPartnerships =
                            (List) compositeDecoder.decodeNullableSerializableElement(descriptors, 6, childSerializers[6], highestOpeningPartnerships);
                    presentFields |= 64;
                    break;
                case 7:
                    mostWicketKeeperDismissals =
                            (List) compositeDecoder.decodeNullableSerializableElement(descriptors, 7, childSerializers[7], mostWicketKeeperDismissals);
                    presentFields |= 128;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(w);
            }
        }
        // Closes the structure before the object is built, pairing with beginStructure above on
        // the same descriptor.
        compositeDecoder.endStructure(descriptors);
        // The mask is passed to the constructor along with all eight values, so the constructor
        // learns which keys were present and not just their values; an explicit null and a missing
        // key differ only in the mask.
        return new PlayerStatsResponse(presentFields, runsScored, wicketsTaken, mostFours, mostSixes, bestStrikeRate,
                bestBowlingEcon, highestOpeningPartnerships, mostWicketKeeperDismissals);
    }

    /**
     * Writes indices 0 to 7 in order and skips a null list unless shouldEncodeElementDefault
     * returns true for that index, in which case null is written.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The cast comes before the argument checks, so a value of any other type fails here with
        // ClassCastException.
        PlayerStatsResponse dto = (PlayerStatsResponse) value;
        to.g_2.j(encoder, "encoder");
        to.g_2.j(dto, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptors = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptors);
        VenueCompanion companion = PlayerStatsResponse.Companion;
        if (compositeEncoder.shouldEncodeElementDefault(descriptors, 0) || dto.runsScored != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptors, 0, PlayerStatsResponse.childSerializers[0], dto.runsScored);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptors, 1) || dto.wicketsTaken != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptors, 1, PlayerStatsResponse.childSerializers[1], dto.wicketsTaken);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptors, 2) || dto.mostFours != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptors, 2, PlayerStatsResponse.childSerializers[2], dto.mostFours);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptors, 3) || dto.mostSixes != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptors, 3, PlayerStatsResponse.childSerializers[3], dto.mostSixes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptors, 4) || dto.bestStrikeRate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptors, 4, PlayerStatsResponse.childSerializers[4], dto.bestStrikeRate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptors, 5) || dto.bestBowlingEcon != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptors, 5, PlayerStatsResponse.childSerializers[5], dto.bestBowlingEcon);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptors, 6) || dto.highestOpeningPartnerships != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptors, 6, PlayerStatsResponse.childSerializers[6], dto.highestOpeningPartnerships);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptors, 7) || dto.mostWicketKeeperDismissals != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptors, 7, PlayerStatsResponse.childSerializers[7], dto.mostWicketKeeperDismissals);
        }
        // Ends the structure after index 7, the last element in the descriptor.
        compositeEncoder.endStructure(descriptors);
    }

        /**
         * Has an empty body, so calling it has no effect.
         */
        public final void c() {
    }
}
