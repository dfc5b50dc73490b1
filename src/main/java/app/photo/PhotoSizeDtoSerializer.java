/*
 * Reads and writes PhotoSizeDto through kotlinx.serialization, using a three-element descriptor
 * built once in the static block. b decodes the elements in any order into locals, records a bit
 * for each one seen, and passes that mask to PhotoSizeDto's constructor. e writes each field only
 * when it is non-null or the encoder asks for defaults. d returns the per-element serializers in
 * descriptor order.
 */
package app.photo;

import kotlinx.serialization.UnknownFieldException;
import lv.e0_2;
import lv.f0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import lv.m0;

public final class PhotoSizeDtoSerializer implements f0_2 {

    public static final PhotoSizeDtoSerializer INSTANCE = new PhotoSizeDtoSerializer();
    /**
     * Built once in the static block and shared by a, b and e. Its element indices 0 to 2 must
     * match the cases in b and the order in d and e.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] d() {
        return (new kotlinx.serialization.KSerializer[]{
                sp.e_2.x0(m0.a),
                sp.e_2.x0(m0.a),
                sp.e_2.x0(e0_2.a),
        });
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        to.g_2.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        // Fields may arrive in any order. The loop runs until the decoder returns -1, and an
        // unknown index fails with UnknownFieldException.
        input.decodeSequentially();
        // reading stops the loop at -1. seen gathers bit n for each element n read; a repeated
        // index sets the same bit again, and the newer value replaces the local.
        int reading = 1;
        Integer width = null;
        int seen = 0;
        Integer height = null;
        Float aspectRatio = null;

        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    width = (Integer) input.decodeNullableSerializableElement(desc, 0, m0.a, width);
                    seen |= 1;
                    break;
                case 1:
                    height = (Integer) input.decodeNullableSerializableElement(desc, 1, m0.a, height);
                    seen |= 2;
                    break;
                case 2:
                    aspectRatio = (Float) input.decodeNullableSerializableElement(desc, 2, e0_2.a, aspectRatio);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Example: input carrying only height yields seen 2, so the constructor keeps height and
        // stores null for width and aspectRatio.
        return new PhotoSizeDto(seen, width, height, aspectRatio);
    }

    @Override
    public final void c() {
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final void e(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PhotoSizeDto photoSizeDto = (PhotoSizeDto) value;
        to.g_2.j(encoder, "encoder");
        to.g_2.j(photoSizeDto, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(desc);
        // A null field is left out of the output unless out.shouldEncodeElementDefault(desc, 0) asks for every field to be
        // written.
        if (out.shouldEncodeElementDefault(desc, 0) || photoSizeDto.width != null) {
            out.encodeNullableSerializableElement(desc, 0, m0.a, photoSizeDto.width);
        }

        if (out.shouldEncodeElementDefault(desc, 1) || photoSizeDto.height != null) {
            out.encodeNullableSerializableElement(desc, 1, m0.a, photoSizeDto.height);
        }

        if (out.shouldEncodeElementDefault(desc, 2) || photoSizeDto.aspectRatio != null) {
            out.encodeNullableSerializableElement(desc, 2, e0_2.a, photoSizeDto.aspectRatio);
        }

        out.endStructure(desc);
    }

    static {
        // Each element is registered as optional (true), matching b, which builds an object from
        // any mask. The count 3 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.photo.PhotoSizeDto", INSTANCE, 3);
        serialDescriptor.addElement("width", true);
        serialDescriptor.addElement("height", true);
        serialDescriptor.addElement("aspectRatio", true);
        descriptor = serialDescriptor;
    }
}
