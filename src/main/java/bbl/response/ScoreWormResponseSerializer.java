/*
 * Converts a ScoreWormResponse to and from a kotlinx.serialization structure with one optional
 * element, Innings, whose list serializer is slot 0 of ScoreWormResponse.childSerializers. The
 * static block creates INSTANCE and its descriptor. serialize skips innings when it equals
 * rr.t_2.U. deserialize records presence in a mask, which it passes with the decoded list to the
 * ScoreWormResponse constructor.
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

public final class ScoreWormResponseSerializer implements
        lv.f0_2 {

    public static final ScoreWormResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ScoreWormResponse value = (ScoreWormResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Innings is skipped only when Intrinsics.areEqual finds it equal to rr.t_2.U and the
        // format does not force defaults; otherwise it is written with the nullable encode call.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.innings, rr.t_2.U)) {
            output.encodeNullableSerializableElement(descriptor, 0, ScoreWormResponse.childSerializers[0], value.innings);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ScoreWormResponse.childSerializers;
        // Stays true until the decoder reports -1; clearing it ends the inner loop.
        boolean index = true;
        // One bit per element that was present in the input.
        int mask = 0;
        List innings = null;
        input.decodeSequentially();

        // The outer loop body runs once: after the inner loop ends, it always returns.
        while(true) {
            while(index) {
                int elementIndex = input.decodeElementIndex(descriptor);
                switch(elementIndex) {
                    case -1:
                        index = false;
                        break;
                    case 0:
                        // A repeated index 0 passes the list read so far back in as the previous
                        // value; bit 0 of mask records that Innings appeared, even as null.
                        innings = (List)input.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], innings);
                        mask |= 1;
                        break;
                    default:
                        // Any index other than -1 or 0 is outside this descriptor and stops
                        // decoding.
                        throw new UnknownFieldException(elementIndex);
                }
            }

            input.endStructure(descriptor);
            // Passes mask 1 if Innings appeared and 0 if not, together with the decoded list.
            return new ScoreWormResponse(mask, innings);
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ScoreWormResponse.childSerializers;
        return new KSerializer[]{(KSerializer)sp.e_2.x0(serializers[0])};
    }

    public void c() {
    }

    static {
        ScoreWormResponseSerializer instance = new ScoreWormResponseSerializer();
        INSTANCE = instance;
        // Declares one element named Innings, marked optional by the true flag.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.ScoreWormResponse", (GeneratedSerializer)instance, 1);
        serialDescriptor.addElement("Innings", true);
        descriptor = serialDescriptor;
    }
}
