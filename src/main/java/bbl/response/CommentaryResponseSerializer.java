/*
 * Converts a CommentaryResponse to and from a kotlinx.serialization structure that has one
 * optional element, "inning", handled by CommentaryInningResponseSerializer. The static block
 * creates the shared INSTANCE and then the descriptor that names that element. serialize and
 * deserialize each open a structure on that descriptor, process element 0 and close it. Decoding
 * collects a presence bitmask alongside the value and passes both to the two-argument
 * CommentaryResponse constructor.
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

public final class CommentaryResponseSerializer implements
        lv.f0_2 {

    public static final CommentaryResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CommentaryResponse value = (CommentaryResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = this.getDescriptor();

        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null inning is treated as the default and skipped unless the format asks for defaults;
        // a non-null inning is always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.inning != null) {
            output.encodeNullableSerializableElement(descriptor, 0, CommentaryInningResponseSerializer.INSTANCE, value.inning);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();

        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decodeSequentially = true;
        int index = 0;
        CommentaryInningResponse decodeSerializableElement = null;
        input.decodeSequentially();

        // Reads element indices until the decoder returns -1 for the end of the structure; a
        // repeated index 0 passes the value read so far back in as the previous value.
        while(decodeSequentially) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
                continue;
            }
            else if (decodeElementIndex == 0) {
                decodeSerializableElement = (CommentaryInningResponse)input.decodeNullableSerializableElement(descriptor, 0, CommentaryInningResponseSerializer.INSTANCE, decodeSerializableElement);
                // Bit 0 is set when the input contained inning, even as an explicit null, so the
                // constructor gets 1 for present and 0 for absent.
                index |= 1;
                continue;
            }
            // Only -1 and 0 are valid for this one-element descriptor; any other index stops
            // decoding with UnknownFieldException.
            throw new UnknownFieldException(decodeElementIndex);
        }
        input.endStructure(descriptor);
        return new CommentaryResponse(index, decodeSerializableElement);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer)sp.e_2.x0(CommentaryInningResponseSerializer.INSTANCE)};
    }

    public void c() {
    }

    static {
        CommentaryResponseSerializer instance = new CommentaryResponseSerializer();
        INSTANCE = instance;
        // The descriptor is built after INSTANCE exists because it takes the instance as its
        // generated serializer. The true flag marks inning optional, which lets deserialize accept
        // input without it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.CommentaryResponse", (GeneratedSerializer)instance, 1);
        serialDescriptor.addElement("inning", true);
        descriptor = serialDescriptor;
    }
}
