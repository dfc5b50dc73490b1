package app.photo;

import iv.o_2;
import lv.f0_2;
import lv.h1_2;
import lv.m0;
import lv.s0_2;
import lv.s1_2;
import bbl.response.TagDto;
import bbl.response.TagDtoSerializer;

/**
 * Reads and writes PhotoVariant. All five fields are optional, and absent ones fall back to 0 or
 * null.
 */
public final class PhotoVariantSerializer implements f0_2 {

    public static final PhotoVariantSerializer INSTANCE = new PhotoVariantSerializer();
    public static final h1_2 descriptor;

    @Override
    public final jv.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object b(kv.c_2 decoder) {
        to.g_2.j(decoder, "decoder");
        h1_2 desc = descriptor;
        kv.a_2 input = decoder.c(desc);
        // Loops until the decoder returns -1. Fields may come in any order, and an unknown index
        // fails with o_2.
        input.t();
        int reading = 1;
        long parentId = 0L;
        int width = 0;
        int height = 0;
        int seen = 0;
        String url = null;
        TagDto tag = null;

        while (reading != 0) {
            int index = input.w(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // parentId, width and height use primitive decoders, so they cannot be null.
                    // Only url and tag go through nullable serializers.
                    parentId = input.z(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    width = input.g(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    height = input.g(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    url = (String) input.r(desc, 3, s1_2.a, url);
                    seen |= 8;
                    break;
                case 4:
                    tag = (TagDto) input.r(desc, 4, TagDtoSerializer.INSTANCE, tag);
                    seen |= 16;
                    break;
                default:
                    throw new o_2(index);
            }
        }

        input.a(desc);
        PhotoVariant variant = new PhotoVariant();
        // An absent field is reset to its default even though the local variable already holds
        // that default. This keeps the presence bits as the only rule that decides the value.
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
    public final void e(kv.d_2 encoder, Object value) {
        PhotoVariant photoVariant = (PhotoVariant) value;
        to.g_2.j(encoder, "encoder");
        to.g_2.j(photoVariant, "value");
        h1_2 desc = descriptor;
        kv.b_2 out = encoder.c(desc);
        // A value equal to its default (0 or null) is not written unless out.q(desc) asks for
        // every field. Such a field reads back as the same default, so the round trip is
        // unchanged.
        if (out.q(desc) || photoVariant.parentId != 0L) {
            ((dd.s0_2) out).H(desc, 0, photoVariant.parentId);
        }

        if (out.q(desc) || photoVariant.width != 0) {
            ((dd.s0_2) out).G(1, photoVariant.width, desc);
        }

        if (out.q(desc) || photoVariant.height != 0) {
            ((dd.s0_2) out).G(2, photoVariant.height, desc);
        }

        if (out.q(desc) || photoVariant.url != null) {
            out.o(desc, 3, s1_2.a, photoVariant.url);
        }

        if (out.q(desc) || photoVariant.tag != null) {
            out.o(desc, 4, TagDtoSerializer.INSTANCE, photoVariant.tag);
        }

        out.a(desc);
    }

    @Override
    public final iv.b_2[] d() {
        s0_2 longSerializer = s0_2.a;
        m0 intSerializer = m0.a;
        return (new iv.b_2[]{longSerializer, intSerializer, intSerializer, sp.e_2.x0(s1_2.a), sp.e_2.x0(TagDtoSerializer.INSTANCE)});
    }

    static {
        // The field order here fixes indices 0-4, which are used by b, e and d.
        h1_2 serialDescriptor = new h1_2("com.drametor.bbl.bbl_data.response.photo.PhotoVariant", INSTANCE, 5);
        serialDescriptor.c("parentId", true);
        serialDescriptor.c("width", true);
        serialDescriptor.c("height", true);
        serialDescriptor.c("url", true);
        serialDescriptor.c("tag", true);
        descriptor = serialDescriptor;
    }
}
