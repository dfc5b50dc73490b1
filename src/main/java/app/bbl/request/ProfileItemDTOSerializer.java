/*
 * Converts ProfileItemDTO to and from kotlinx.serialization encoders and decoders as a two-element
 * structure, with id at index 0 and name at index 1. One shared instance builds the descriptor
 * once in a static block. serialize writes both elements in index order. deserialize reads
 * elements in whatever order the decoder reports and records each in a bit mask. It then passes
 * the mask to the ProfileItemDTO constructor, which checks that both elements were present.
 */
package app.bbl.request;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ProfileItemDTOSerializer implements lv.f0_2 {

    public static final ProfileItemDTOSerializer INSTANCE = new ProfileItemDTOSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is initialised earlier in textual order, so the descriptor receives a non-null
        // serializer; the element count of 2 must match the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.request.ProfileItemDTO", INSTANCE, 2);
        // false marks the element as not optional, so both id and name must be present in decoded
        // input.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ProfileItemDTO value = (ProfileItemDTO) o;
        to.g_2.j(encoder, "encoder");
        to.g_2.j(value, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        kotlinx.serialization.encoding.CompositeEncoder streamingEncoder = compositeEncoder;
        streamingEncoder.encodeLongElement(descriptor, 0, value.id);
        streamingEncoder.encodeStringElement(descriptor, 1, value.name);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        to.g_2.j(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        String name = null;
        long id = 0L;
        // Bit 0 tracks id and bit 1 tracks name; for input holding only id the mask ends at 1 and
        // the constructor throws.
        int mask = 0;
        boolean doDecode = true;
        while (doDecode) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE),
                // which ends the loop.
                case -1:
                    doDecode = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                default:
                    // Any index beyond the two declared elements is rejected.
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new ProfileItemDTO(mask, id, name);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            LongSerializer.INSTANCE,
            StringSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

        public final void c() {}
}
