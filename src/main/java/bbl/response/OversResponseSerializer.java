/*
 * Reads and writes OversResponse as a structure of ten optional elements, from Id through Balls,
 * whose index order is fixed in the static block. The primitive elements use the library's Long,
 * Int and Double serializers, while Balls uses the serializer stored at index 9 of
 * OversResponse.childSerializers. deserialize collects values into locals and a bit mask, then
 * copies them onto a new OversResponse. serialize writes each element whose value is non-null, or
 * every element when the format asks for defaults. A single instance and descriptor are created
 * once when the class loads.
 */
package bbl.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OversResponseSerializer implements lv.f0_2<OversResponse> {
    public static final OversResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OversResponseSerializer oversResponseSerializer = new OversResponseSerializer();
        INSTANCE = oversResponseSerializer;
        // Ten elements are declared with indices Id = 0 through Balls = 9. This order is the
        // contract shared by childSerializers, the switch in deserialize and the calls in
        // serialize, so inserting or reordering a name means changing all of them together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.OversResponse", oversResponseSerializer, 10);
        // Every element is marked optional, so a payload missing any key still decodes and that
        // field is left null.
        pluginGeneratedSerialDescriptor.addElement("Id", true);
        pluginGeneratedSerialDescriptor.addElement("OverNumber", true);
        pluginGeneratedSerialDescriptor.addElement("Runrate", true);
        pluginGeneratedSerialDescriptor.addElement("RunsConceded", true);
        pluginGeneratedSerialDescriptor.addElement("Wickets", true);
        pluginGeneratedSerialDescriptor.addElement("RunsExtras", true);
        pluginGeneratedSerialDescriptor.addElement("TotalInningRuns", true);
        pluginGeneratedSerialDescriptor.addElement("TotalInningWickets", true);
        pluginGeneratedSerialDescriptor.addElement("TotalRuns", true);
        pluginGeneratedSerialDescriptor.addElement("Balls", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer[] childSerializers = OversResponse.childSerializers;
        // Entries follow element order. Id, RunsExtras and TotalInningWickets use Long;
        // OverNumber, RunsConceded, Wickets, TotalInningRuns and TotalRuns use Int; Runrate uses
        // Double; Balls uses the list serializer taken from OversResponse.
        return new KSerializer[]{sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(IntSerializer.INSTANCE), sp.e_2.x0(DoubleSerializer.INSTANCE), sp.e_2.x0(IntSerializer.INSTANCE), sp.e_2.x0(IntSerializer.INSTANCE), sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(IntSerializer.INSTANCE), sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(IntSerializer.INSTANCE), sp.e_2.x0(childSerializers[9])};
    }

    @Override
    public final OversResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once, so case 9 decodes Balls with the same serializer that childSerializers and
        // serialize use.
        KSerializer[] childSerializers = OversResponse.childSerializers;
        beginStructure.decodeSequentially();
        boolean reading = true;
        // Bit i of seen is set when element i was read. For example, a payload holding only
        // OverNumber and Runrate gives 2 | 4 = 6, and a payload with all ten keys gives 1023.
        int seen = 0;
        Long id = null;
        Integer overNumber = null;
        Double runrate = null;
        Integer runsConceded = null;
        Integer wickets = null;
        Long runsExtras = null;
        Integer totalInningRuns = null;
        Long totalInningWickets = null;
        Integer totalRuns = null;
        List balls = null;
        while (reading) {
            // -1 ends the loop once the decoder has no more elements; indices 0 to 9 follow the
            // descriptor order, and any other index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case casts the decoder's result to the boxed type of the serializer it
                    // passes, so pairing an index with a serializer of another type here would
                    // fail with ClassCastException. The bit is set even when the decoded value is
                    // null.
                    id = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    overNumber = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, overNumber);
                    seen |= 2;
                    break;
                case 2:
                    runrate = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, runrate);
                    seen |= 4;
                    break;
                case 3:
                    runsConceded = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, runsConceded);
                    seen |= 8;
                    break;
                case 4:
                    wickets = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, wickets);
                    seen |= 16;
                    break;
                case 5:
                    runsExtras = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, runsExtras);
                    seen |= 32;
                    break;
                case 6:
                    totalInningRuns = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, totalInningRuns);
                    seen |= 64;
                    break;
                case 7:
                    totalInningWickets = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, totalInningWickets);
                    seen |= 128;
                    break;
                case 8:
                    totalRuns = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, totalRuns);
                    seen |= 256;
                    break;
                case 9:
                    // Balls is read with the list serializer from OversResponse.childSerializers
                    // and kept as a raw List.
                    balls = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, childSerializers[9], balls);
                    seen |= 512;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }

        }

        // Closes the structure opened by beginStructure on the same descriptor before the result
        // is built.
        beginStructure.endStructure(serialDescriptor);
        // Unlike the StatsResponse and FavouriteTeamDto deserializers, which pass the mask to a
        // constructor, this one builds the object with the no-argument constructor and fills it
        // field by field.
        OversResponse oversResponse = new OversResponse();

        // A clear bit assigns null explicitly, so a field the payload lacked is null whatever the
        // constructor set. With seen = 6, only overNumber and runrate keep decoded values.
        if((seen & 1) == 0) {
            oversResponse.id = null;
        } else {
            oversResponse.id = id;
        }

        if((seen & 2) == 0) {
            oversResponse.overNumber = null;
        } else {
            oversResponse.overNumber = overNumber;
        }

        if((seen & 4) == 0) {
            oversResponse.runrate = null;
        } else {
            oversResponse.runrate = runrate;
        }

        if((seen & 8) == 0) {
            oversResponse.runsConceded = null;
        } else {
            oversResponse.runsConceded = runsConceded;
        }

        if((seen & 16) == 0) {
            oversResponse.wickets = null;
        } else {
            oversResponse.wickets = wickets;
        }

        if((seen & 32) == 0) {
            oversResponse.runsExtras = null;
        } else {
            oversResponse.runsExtras = runsExtras;
        }

        if((seen & 64) == 0) {
            oversResponse.totalInningRuns = null;
        } else {
            oversResponse.totalInningRuns = totalInningRuns;
        }

        if((seen & 128) == 0) {
            oversResponse.totalInningWickets = null;
        } else {
            oversResponse.totalInningWickets = totalInningWickets;
        }

        if((seen & 256) == 0) {
            oversResponse.totalRuns = null;
        } else {
            oversResponse.totalRuns = totalRuns;
        }

        if((seen & 512) == 0) {
            oversResponse.balls = null;
        } else {
            oversResponse.balls = balls;
        }
        return oversResponse;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, OversResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        // Each element is written when the format asks for default values or the field is
        // non-null. Otherwise a null field is omitted, which deserialize reads back as a clear bit
        // and a null field.
        if(beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, value.id);
        }

        if(beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.overNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.overNumber);
        }

        if(beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.runrate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.runrate);
        }

        if(beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.runsConceded != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.runsConceded);
        }

        if(beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.wickets != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.wickets);
        }

        if(beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.runsExtras != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, value.runsExtras);
        }

        if(beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.totalInningRuns != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, value.totalInningRuns);
        }

         if(beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.totalInningWickets != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, value.totalInningWickets);
        }

        if(beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.totalRuns != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, value.totalRuns);
        }

        if(beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || value.balls != null) {
            // Balls uses the same childSerializers entry as deserialize, which keeps the encoded
            // and decoded list shapes in step.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, OversResponse.childSerializers[9], value.balls);
        }

        beginStructure.endStructure(serialDescriptor);
    }
}
