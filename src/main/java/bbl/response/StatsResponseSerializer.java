/*
 * Reads and writes StatsResponse as a structure of three optional nested elements: TeamStandings,
 * PlayerStats and TeamStats. Each element is handled by the shared instance of its own response
 * serializer. deserialize collects the three objects and a bit mask of which keys appeared, then
 * passes both to the StatsResponse constructor. serialize writes each element that is non-null, or
 * every element when the format asks for defaults. The instance and descriptor are created once
 * when the class loads.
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

public final class StatsResponseSerializer implements lv.f0_2<StatsResponse> {
    public static final StatsResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StatsResponseSerializer statsResponseSerializer = new StatsResponseSerializer();
        INSTANCE = statsResponseSerializer;

        // The count of 3 must match the addElement calls below, and their order fixes the indices
        // 0, 1 and 2 used by every method in the class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.StatsResponse", statsResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("TeamStandings", true);
        pluginGeneratedSerialDescriptor.addElement("PlayerStats", true);
        pluginGeneratedSerialDescriptor.addElement("TeamStats", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order mirrors the descriptor: standings, player stats, then team stats.
        return new KSerializer[]{sp.e_2.x0(TeamStandingsResponseSerializer.INSTANCE), sp.e_2.x0(PlayerStatsResponseSerializer.INSTANCE), sp.e_2.x0(TeamStatsResponseSerializer.INSTANCE)};
    }

    @Override
    public final StatsResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        boolean reading = true;
        int seen = 0;
        // The values are held as Object while reading and cast to the response types only at the
        // constructor call, so a serializer returning another type fails there with
        // ClassCastException.
        Object teamStandings = null;
        Object playerStats = null;
        Object teamStats = null;
        while (reading) {
            // -1 ends reading; 0, 1 and 2 select the nested serializer, and any other index throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if(decodeElementIndex == -1) {
                reading = false;
            } else if(decodeElementIndex == 0) {
                teamStandings = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, TeamStandingsResponseSerializer.INSTANCE, teamStandings);
                // Bits 1, 2 and 4 mark TeamStandings, PlayerStats and TeamStats, so a payload
                // containing only TeamStats yields seen = 4.
                seen |= 1;
            } else if(decodeElementIndex == 1) {
                playerStats = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, PlayerStatsResponseSerializer.INSTANCE, playerStats);
                seen |= 2;
            } else {
                if(decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                teamStats = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, TeamStatsResponseSerializer.INSTANCE, teamStats);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new StatsResponse(seen, (TeamStandingsResponse) teamStandings, (PlayerStatsResponse) playerStats, (TeamStatsResponse) teamStats);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, StatsResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null element is left out unless the format encodes defaults. Output from a
        // StatsResponse holding only teamStats therefore carries just the TeamStats key.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.teamStandings != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, TeamStandingsResponseSerializer.INSTANCE, value.teamStandings);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.playerStats != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, PlayerStatsResponseSerializer.INSTANCE, value.playerStats);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.teamStats != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, TeamStatsResponseSerializer.INSTANCE, value.teamStats);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
