/*
 * Encodes and decodes MCSummaryResponse objects as two optional elements: a fixture at index 0 and
 * a players list at index 1. deserialize records each element it sees in a bit mask, then builds
 * an MCSummaryResponse with null for a missing fixture and an empty list for missing players.
 * serialize writes each element only when it differs from those defaults, or when the encoder asks
 * for defaults.
 */
package bbl.response;

import java.util.List;
import kotlin.collections.EmptyList;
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

public final class MCSummaryResponseSerializer implements lv.f0_2 {
    public static final MCSummaryResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final MCSummaryResponseSerializer instance = INSTANCE = new MCSummaryResponseSerializer();
        // The element names start with capitals, so input keys must be spelled "Fixture" and
        // "Players" exactly. Both elements are optional.
        final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.MCSummaryResponse", instance, 2);
        generatedSerialDescriptor.addElement("Fixture", true);
        generatedSerialDescriptor.addElement("Players", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = MCSummaryResponse.childSerializers;
        // The fixture uses FixtureResponseSerializer and players uses
        // MCSummaryResponse.childSerializers[1], both wrapped to accept null, in descriptor index
        // order.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(FixtureResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[1]) };
    }

    
    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(getDescriptor);
        final KSerializer[] childSerializers = MCSummaryResponse.childSerializers;
        composite.decodeSequentially();
        int i = 1;
        int mask = 0;
        Object fixture = null;
        Object players = null;
        // -1 ends the loop, 0 and 1 decode their element and set bits 0x1 and 0x2, and any other
        // index throws UnknownFieldException.
        while (i != 0) {
            final int index = composite.decodeElementIndex(getDescriptor);
            if (index == -1) {
                i = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                players = composite.decodeNullableSerializableElement(getDescriptor, 1, childSerializers[1], players);
                mask |= 0x2;
            }
            else {
                fixture = composite.decodeNullableSerializableElement(getDescriptor, 0, FixtureResponseSerializer.INSTANCE, fixture);
                mask |= 0x1;
            }
        }
        composite.endStructure(getDescriptor);
        // Fields are set directly after construction. Example: input with only Fixture gives mask
        // 0x1, so fixture is decoded and players becomes EmptyList.INSTANCE.
        final MCSummaryResponse mcSummaryResponse = new MCSummaryResponse();
        if ((mask & 0x1) == 0x0) {
            mcSummaryResponse.fixture = null;
        }
        else {
            mcSummaryResponse.fixture = (FixtureResponse)fixture;
        }
        if ((mask & 0x2) == 0x0) {
            // Missing players becomes EmptyList.INSTANCE rather than null, the same value
            // serialize treats as the default.
            mcSummaryResponse.players = EmptyList.INSTANCE;
        }
        else {
            mcSummaryResponse.players = (List)players;
        }
        return mcSummaryResponse;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MCSummaryResponseSerializer.descriptor;
    }

        public final void c() {
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final MCSummaryResponse mcSummaryResponse = (MCSummaryResponse)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)mcSummaryResponse, "value");
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(getDescriptor);
        final MCSummaryResponseCompanion companion = MCSummaryResponse.Companion;
        // A null fixture is left out unless the encoder asks for defaults, and it decodes back to
        // null.
        if (composite.shouldEncodeElementDefault(getDescriptor, 0) || mcSummaryResponse.fixture != null) {
            composite.encodeNullableSerializableElement(getDescriptor, 0, FixtureResponseSerializer.INSTANCE, (Object)mcSummaryResponse.fixture);
        }
        // Any players list equal to EmptyList.INSTANCE, which means any empty list, is skipped
        // unless defaults are requested. This element uses the nullable encode call, unlike
        // comments in the balls serializer.
        if (composite.shouldEncodeElementDefault(getDescriptor, 1) || !Intrinsics.areEqual(mcSummaryResponse.players, EmptyList.INSTANCE)) {
            composite.encodeNullableSerializableElement(getDescriptor, 1, MCSummaryResponse.childSerializers[1], (Object)mcSummaryResponse.players);
        }
        composite.endStructure(getDescriptor);
    }
}
