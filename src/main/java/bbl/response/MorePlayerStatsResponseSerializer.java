/*
 * Converts a MorePlayerStatsResponse to and from a kotlinx.serialization structure with one
 * optional element, PlayerStats. That element is a list whose serializer is slot 0 of
 * MorePlayerStatsResponse.childSerializers. The static block creates INSTANCE and the descriptor.
 * serialize writes the list unless it is a null default, and deserialize reads it while building a
 * presence mask that goes with the list into the MorePlayerStatsResponse constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MorePlayerStatsResponseSerializer implements
        lv.f0_2 {

    public static final MorePlayerStatsResponseSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MorePlayerStatsResponse value = (MorePlayerStatsResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor structureDescriptor = this.getDescriptor();

        CompositeEncoder structureEncoder = encoder.beginStructure(structureDescriptor);
        KSerializer[] childSerializers = MorePlayerStatsResponse.childSerializers;
        // This is the same static descriptor that getDescriptor returned, so both names refer to
        // one object.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = structureEncoder;
        // Both branches write playerStats the same way. Together they write it when defaults are
        // forced or when it is non-null, and otherwise skip only a null list.
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDescriptor, 0);
        if (shouldEncodeElementDefault) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], value.playerStats);
        }
        else {
            if (value.playerStats != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], value.playerStats);
                // The early return closes the structure itself; every other path reaches the
                // single endStructure below.
                output.endStructure(structureDescriptor);
                return;
            }
        }

        output.endStructure(structureDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();

        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = MorePlayerStatsResponse.childSerializers;
        boolean decodeSequentially = true;
        int index = 0;
        List decodeSerializableElement = null;
        input.decodeSequentially();

        // Loops until the decoder returns -1; a repeated index 0 passes the list read so far back
        // in as the previous value.
        while(decodeSequentially) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
                continue;
            }
            else if (decodeElementIndex == 0) {
                decodeSerializableElement = (List)input.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], decodeSerializableElement);
                // index holds the presence mask, not a position: 1 when PlayerStats appeared, even
                // as null, and 0 otherwise.
                index |= 1;
                continue;
            }
            // Any index other than -1 or 0 is outside this descriptor and stops decoding.
            throw new UnknownFieldException(decodeElementIndex);
        }
        input.endStructure(descriptor);
        return new MorePlayerStatsResponse(index, decodeSerializableElement);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = MorePlayerStatsResponse.childSerializers;
        // Returns the serializer for the single element: slot 0 of the response's array, passed
        // through sp.e_2.x0.
        return new KSerializer[]{(KSerializer) sp.e_2.x0(serializers[0])};
    }

    public void c() {
    }

    static {
        MorePlayerStatsResponseSerializer instance = new MorePlayerStatsResponseSerializer();
        INSTANCE = instance;
        // Declares one element named PlayerStats, marked optional by the true flag, so input
        // without it still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.MorePlayerStatsResponse", (GeneratedSerializer) instance, 1);
        serialDescriptor.addElement("PlayerStats", true);
        descriptor = serialDescriptor;
    }
}
