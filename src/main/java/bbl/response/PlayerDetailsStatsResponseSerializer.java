/*
 * Converts PlayerDetailsStatsResponse, whose only element is the playerStats list, to and from
 * kotlinx.serialization formats. The list serializer comes from index 0 of the response class's
 * own childSerializers array, so the list's item type is defined there. Decoding gathers the list
 * and a presence mask, then passes both to the response's mask-taking constructor. Encoding omits
 * a null list unless the format wants defaults.
 */
package bbl.response;

import java.util.List;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlayerDetailsStatsResponseSerializer implements lv.f0_2 {
    public static final PlayerDetailsStatsResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] childSerializers() {
        // Wraps the response's list serializer in getNullable so an explicit null for playerStats
        // is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PlayerDetailsStatsResponse.childSerializers[0])};
    }

    public final void c() {
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PlayerDetailsStatsResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = PlayerDetailsStatsResponse.childSerializers;
        // The result is not used; elements are always read by index.
        input.decodeSequentially();
        boolean running = true;
        // Stays null when the key never appears. In that case bit 1 of seen stays clear and the
        // constructor also stores null.
        List playerStats = null;
        int seen = 0;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Uses the unwrapped list serializer; the nullable element call itself handles
                    // a null value in the input.
                    playerStats = (List)input.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], playerStats);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // seen is 1 when playerStats appeared and 0 when it did not.
        return new PlayerDetailsStatsResponse(seen, playerStats);
    }

    public final void serialize(Encoder encoder, Object value) {
        PlayerDetailsStatsResponse response = (PlayerDetailsStatsResponse)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor descriptor = PlayerDetailsStatsResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        PlayerDetailsStatsResponseCompanion companion = PlayerDetailsStatsResponse.Companion;
        boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
        List playerStats = response.playerStats;
        // A null list is written only when the format asks for defaults at index 0.
        if (encodeDefault || playerStats != null) {
            output.encodeNullableSerializableElement(descriptor, 0, PlayerDetailsStatsResponse.childSerializers[0], playerStats);
        }

        output.endStructure(descriptor);
    }

    static {
        PlayerDetailsStatsResponseSerializer serializer = new PlayerDetailsStatsResponseSerializer();
        INSTANCE = serializer;
        // Declares one element, matching the single addElement call; true marks playerStats
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.PlayerDetailsStatsResponse", serializer, 1);
        serialDescriptor.addElement("playerStats", true);
        descriptor = serialDescriptor;
    }
}
