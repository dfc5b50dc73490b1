package app.photo;

import iv.o_2;
import lv.e0_2;
import lv.f0_2;
import lv.h1_2;
import lv.m0;

/**
 * Reads and writes PhotoSizeDto as three optional fields. Any absent field decodes to null.
 */
public final class PhotoSizeDtoSerializer implements f0_2 {

    public static final PhotoSizeDtoSerializer INSTANCE = new PhotoSizeDtoSerializer();
    public static final h1_2 descriptor;

    @Override
    public final iv.b_2[] d() {
        // Each element serializer is wrapped by sp.e_2.x0, so every field accepts null as well as
        // a value.
        return (new iv.b_2[]{
                sp.e_2.x0(m0.a),
                sp.e_2.x0(m0.a),
                sp.e_2.x0(e0_2.a),
        });
    }

    @Override
    public final Object b(kv.c_2 decoder) {
        to.g_2.j(decoder, "decoder");
        h1_2 desc = descriptor;
        kv.a_2 input = decoder.c(desc);
        // Fields may arrive in any order. The loop runs until the decoder returns -1, and an
        // unknown index fails with o_2.
        input.t();
        int reading = 1;
        Integer width = null;
        int seen = 0;
        Integer height = null;
        Float aspectRatio = null;

        while (reading != 0) {
            int index = input.w(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    width = (Integer) input.r(desc, 0, m0.a, width);
                    // Records presence so that PhotoSizeDto can tell a decoded value from an
                    // absent one.
                    seen |= 1;
                    break;
                case 1:
                    height = (Integer) input.r(desc, 1, m0.a, height);
                    seen |= 2;
                    break;
                case 2:
                    aspectRatio = (Float) input.r(desc, 2, e0_2.a, aspectRatio);
                    seen |= 4;
                    break;
                default:
                    throw new o_2(index);
            }
        }

        input.a(desc);
        return new PhotoSizeDto(seen, width, height, aspectRatio);
    }

    @Override
    public final void c() {
    }

    @Override
    public final jv.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(kv.d_2 encoder, Object value) {
        PhotoSizeDto photoSizeDto = (PhotoSizeDto) value;
        to.g_2.j(encoder, "encoder");
        to.g_2.j(photoSizeDto, "value");
        h1_2 desc = descriptor;
        kv.b_2 out = encoder.c(desc);
        // A null field is left out of the output unless out.q(desc) asks for every field to be
        // written.
        if (out.q(desc) || photoSizeDto.width != null) {
            out.o(desc, 0, m0.a, photoSizeDto.width);
        }

        if (out.q(desc) || photoSizeDto.height != null) {
            out.o(desc, 1, m0.a, photoSizeDto.height);
        }

        if (out.q(desc) || photoSizeDto.aspectRatio != null) {
            out.o(desc, 2, e0_2.a, photoSizeDto.aspectRatio);
        }

        out.a(desc);
    }

    static {
        // The serial name and the field names define the wire format. Renaming them, or reordering
        // the c calls, changes the indices that b and e depend on.
        h1_2 serialDescriptor = new h1_2("com.drametor.bbl.bbl_data.response.photo.PhotoSizeDto", INSTANCE, 3);
        serialDescriptor.c("width", true);
        serialDescriptor.c("height", true);
        serialDescriptor.c("aspectRatio", true);
        descriptor = serialDescriptor;
    }
}
