/*
 * Reads and writes TeamStatResponse objects through kotlinx.serialization using four optional
 * elements named Id, TeamId, Value and Name. The static descriptor fixes their positions: 0 and 1
 * as Long, 2 as Double and 3 as String. Deserialize, serialize and childSerializers all index by
 * those positions. Decoding collects values and a presence bitmask in locals and passes both to
 * the TeamStatResponse constructor once the input ends.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import to.Intrinsics;

public final class TeamStatResponseSerializer implements lv.f0_2 {
    /**
     * INSTANCE must stay declared above the static block, which passes it into the descriptor and
     * would otherwise see null.
     */
    public static final TeamStatResponseSerializer INSTANCE = new TeamStatResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls and the highest decoded index plus
        // one. Each element is optional, so absent keys do not fail decoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.TeamStatResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("Id", true);
        pluginGeneratedSerialDescriptor.addElement("TeamId", true);
        pluginGeneratedSerialDescriptor.addElement("Value", true);
        pluginGeneratedSerialDescriptor.addElement("Name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        // Mask bits 1, 2, 4 and 8 flag Id, TeamId, Value and Name; for example, input with only Id
        // and Name gives 1 | 8 = 9.
        int seenMask = 0;
        Long id = null;
        Long teamId = null;
        Double value = null;
        String name = null;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 means no elements remain. Only that branch leaves the endless loop,
            // by closing the structure and returning the built object.
            if (index != -1) {
                if (index == 0) {
                    id = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                    seenMask |= 1;
                } else if (index == 1) {
                    teamId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, teamId);
                    seenMask |= 2;
                } else if (index == 2) {
                    // A null Value in the input gives a null local but still sets bit 4, so
                    // presence and non-null are tracked separately.
                    value = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value);
                    seenMask |= 4;
                } else {
                    // Indices beyond 3 raise UnknownFieldException instead of being skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, name);
                    seenMask |= 8;
                }
            } else {
                compositeDecoder.endStructure(serialDescriptor);
                // Because each decode replaces its local, a repeated key leaves its last value
                // here.
                return new TeamStatResponse(seenMask, id, teamId, value, name);
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TeamStatResponse teamStatResponse = (TeamStatResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(teamStatResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each field is written only when the format requests defaults or the field is non-null,
        // so null fields are otherwise omitted from the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || teamStatResponse.id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, teamStatResponse.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || teamStatResponse.teamId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, teamStatResponse.teamId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || teamStatResponse.value != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, teamStatResponse.value);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || teamStatResponse.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, teamStatResponse.name);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow element order (Long, Long, Double, String) and must stay aligned with
        // the descriptor if elements are added or reordered.
        return new KSerializer[]{sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(DoubleSerializer.INSTANCE), sp.e_2.x0(StringSerializer.INSTANCE)};
    }

        public final void c() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
