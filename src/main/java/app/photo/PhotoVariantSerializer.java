/*
 * Reads and writes PhotoVariant through kotlinx.serialization, using a five-element descriptor
 * built once in the static block. b decodes elements in any order into locals that start at 0 or
 * null and records each one seen in a bitmask. Once the structure ends, it fills a new
 * PhotoVariant field by field. e writes a field only when it differs from that default or the
 * encoder asks for defaults. d returns the element serializers in descriptor order, and the same
 * serializer serves both width and height.
 */
package app.photo;

import kotlinx.serialization.UnknownFieldException;
import lv.f0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import lv.m0;
import lv.s0_2;
import lv.s1_2;
import bbl.response.TagDto;
import bbl.response.TagDtoSerializer;

public final class PhotoVariantSerializer implements f0_2 {

    public static final PhotoVariantSerializer INSTANCE = new PhotoVariantSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        to.g_2.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        // Loops until the decoder returns -1. Fields may come in any order, and an unknown index
        // fails with UnknownFieldException.
        input.decodeSequentially();
        // The locals start at the values an absent field ends with: 0 for parentId, width and
        // height, and null for url and tag. seen gets bit n when element n is read.
        int reading = 1;
        long parentId = 0L;
        int width = 0;
        int height = 0;
        int seen = 0;
        String url = null;
        TagDto tag = null;

        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // parentId, width and height are decoded as primitives, so they cannot be
                    // null; url and tag go through nullable element decoding.
                    parentId = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    width = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    height = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    url = (String) input.decodeNullableSerializableElement(desc, 3, s1_2.a, url);
                    seen |= 8;
                    break;
                case 4:
                    tag = (TagDto) input.decodeNullableSerializableElement(desc, 4, TagDtoSerializer.INSTANCE, tag);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // The object is created only after endStructure, so a failure during decoding, such as
        // UnknownFieldException, leaves no partly filled PhotoVariant.
        PhotoVariant variant = new PhotoVariant();
        // Each seen bit guards its field, and a clear bit stores the default. Example: seen 6
        // (width and height read) gives parentId 0, url null and tag null.
        if ((seen & 1) == 0) {
            parentId = 0L;
        }

        variant.parentId = parentId;
        if ((seen & 2) == 0) {
            width = 0;
        }

        variant.width = width;
        if ((seen & 4) == 0) {
            height = 0;
        }

        variant.height = height;
        if ((seen & 8) == 0) {
            url = null;
        }

        variant.url = url;
        if ((seen & 16) == 0) {
            tag = null;
        }

        variant.tag = tag;
        return variant;
    }

    @Override
    public final void e(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PhotoVariant photoVariant = (PhotoVariant) value;
        to.g_2.j(encoder, "encoder");
        to.g_2.j(photoVariant, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(desc);
        // A value equal to its default (0 or null) is not written unless out.shouldEncodeElementDefault(desc, 0) asks for
        // every field. Such a field reads back as the same default, so the round trip is
        // unchanged.
        if (out.shouldEncodeElementDefault(desc, 0) || photoVariant.parentId != 0L) {
            out.encodeLongElement(desc, 0, photoVariant.parentId);
        }

        if (out.shouldEncodeElementDefault(desc, 1) || photoVariant.width != 0) {
            out.encodeIntElement(desc, 1, photoVariant.width);
        }

        if (out.shouldEncodeElementDefault(desc, 2) || photoVariant.height != 0) {
            out.encodeIntElement(desc, 2, photoVariant.height);
        }

        // url and tag are nullable elements, so when defaults are requested a null is written
        // explicitly rather than skipped.
        if (out.shouldEncodeElementDefault(desc, 3) || photoVariant.url != null) {
            out.encodeNullableSerializableElement(desc, 3, s1_2.a, photoVariant.url);
        }

        if (out.shouldEncodeElementDefault(desc, 4) || photoVariant.tag != null) {
            out.encodeNullableSerializableElement(desc, 4, TagDtoSerializer.INSTANCE, photoVariant.tag);
        }

        out.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] d() {
        // The order must follow descriptor indices 0 to 4; indices 1 and 2 share the int
        // serializer.
        kotlinx.serialization.internal.LongSerializer longSerializer = s0_2.a;
        kotlinx.serialization.internal.IntSerializer intSerializer = m0.a;
        return (new kotlinx.serialization.KSerializer[]{longSerializer, intSerializer, intSerializer, sp.e_2.x0(s1_2.a), sp.e_2.x0(TagDtoSerializer.INSTANCE)});
    }

    static {
        // The element names and their order define the encoded form and the indices used in b and
        // e. All five are optional, so any subset may be missing from the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.photo.PhotoVariant", INSTANCE, 5);
        serialDescriptor.addElement("parentId", true);
        serialDescriptor.addElement("width", true);
        serialDescriptor.addElement("height", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("tag", true);
        descriptor = serialDescriptor;
    }
}
