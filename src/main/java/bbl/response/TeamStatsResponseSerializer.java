/*
 * Converts team statistics responses between TeamStatsResponse objects and kotlinx.serialization
 * formats using three optional list elements, RunsScored, MostFours and MostSixes, at indexes 0 to
 * 2. Decoding reads them in any order and records which ones appeared in a bit mask. It then
 * passes the mask with the three values to the TeamStatsResponse constructor instead of setting
 * fields itself. Encoding writes a list only when it is non-null or the format asks for defaults.
 * All three list serializers come from TeamStatsResponse.childSerializers at matching indexes.
 */
package bbl.response;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class TeamStatsResponseSerializer implements lv.f0_2 {
    public static final TeamStatsResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TeamStatsResponseSerializer serial = new TeamStatsResponseSerializer();
        INSTANCE = serial;
        // The count 3 must match the addElement calls below and the length of the childSerializers
        // array.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.TeamStatsResponse", serial, 3);
        generatedSerialDescriptor.addElement("RunsScored", true);
        generatedSerialDescriptor.addElement("MostFours", true);
        generatedSerialDescriptor.addElement("MostSixes", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] childList = TeamStatsResponse.childSerializers;
        // Each slot takes the list serializer TeamStatsResponse supplies at the same index, passed
        // through the same helper the other serializers use for their elements.
        KSerializer playerStats = sp.e_2.x0(childList[0]);
        KSerializer fours = sp.e_2.x0(childList[1]);
        KSerializer sixes = sp.e_2.x0(childList[2]);
        return new KSerializer[]{playerStats, fours, sixes};
    }

    /**
     * Any index other than 0, 1, 2 or -1 raises UnknownFieldException. A repeated key is decoded
     * again with the earlier list passed in as the previous value.
     */
    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder output = decoder.beginStructure(descriptor2);
        KSerializer[] childList = TeamStatsResponse.childSerializers;
        boolean runLoop = true;
        // one bit per element that was present in the input
        int bitMask = 0;
        List tempRunsScored = null;
        List tempMostFours = null;
        List tempMostSixes = null;
        output.decodeSequentially();
        while (runLoop) {
            int i = output.decodeElementIndex(descriptor2);
            switch (i) {
                case -1:
                    runLoop = false;
                    break;
                case 0:
                    // An explicit null in the input still sets bit 1, so the mask marks the
                    // element as present even though the list is null.
                    tempRunsScored = (List) output.decodeNullableSerializableElement(descriptor2, 0, childList[0], tempRunsScored);
                    bitMask |= 1;
                    break;
                case 1:
                    tempMostFours = (List) output.decodeNullableSerializableElement(descriptor2, 1, childList[1], tempMostFours);
                    bitMask |= 2;
                    break;
                case 2:
                    tempMostSixes = (List) output.decodeNullableSerializableElement(descriptor2, 2, childList[2], tempMostSixes);
                    bitMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        output.endStructure(descriptor2);
        // Worked example: input with RunsScored and MostSixes gives bitMask 1 + 4 = 5, with
        // tempMostFours still null; the constructor receives 5 along with the three lists.
        return new TeamStatsResponse(bitMask, tempRunsScored, tempMostFours, tempMostSixes);
    }

    public void c() {
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so a wrong argument type fails with
        // ClassCastException.
        TeamStatsResponse value = (TeamStatsResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // an element is written when defaults are encoded or when it is not null
        boolean encodeRunsScored = output.shouldEncodeElementDefault(serialDesc, 0);
        // Read once and shared by the three writes, so each element is written with the same
        // serializer deserialize reads it with.
        KSerializer[] childList = TeamStatsResponse.childSerializers;
        List runsScored = value.runsScored;
        if (encodeRunsScored || runsScored != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, childList[0], runsScored);
        }
        boolean encodeMostFours = output.shouldEncodeElementDefault(serialDesc, 1);
        List mostFours = value.mostFours;
        if (encodeMostFours || mostFours != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, childList[1], mostFours);
        }
        boolean encodeMostSixes = output.shouldEncodeElementDefault(serialDesc, 2);
        List mostSixes = value.mostSixes;
        if (encodeMostSixes || mostSixes != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, childList[2], mostSixes);
        }
        // Closes the structure after all three elements are handled.
        output.endStructure(serialDesc);
    }
}
