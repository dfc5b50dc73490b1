package app.bio;

import iv.o_2;

import lv.f0_2;
import lv.h1_2;
import lv.s1_2;

/**
 * Hand-written serializer for BioInfoDto with a single optional property, "sid", at index 0.
 */
public final class BioInfoDtoSerializer implements f0_2 {
    public static final BioInfoDtoSerializer INSTANCE;
    public static final h1_2 descriptor;

    static {
        BioInfoDtoSerializer bioInfoDtoSerializer = new BioInfoDtoSerializer();
        INSTANCE = bioInfoDtoSerializer;
        h1_2 pluginDescriptor = new h1_2("com.drametor.bbl.bbl_data.response.bio.BioInfoDto", bioInfoDtoSerializer, 1);
        pluginDescriptor.c("sid", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final iv.b_2[] d() {
        // sid is nullable, so its string serializer is wrapped.
        return new iv.b_2[]{sp.e_2.x0(s1_2.a)};
    }

    @Override
    public final jv.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object b(kv.c_2 decoder) {
        h1_2 desc = descriptor;
        kv.a_2 c = decoder.c(desc);
        boolean decoding = true;
        c.t();
        String sid = null;
        int i2 = 0;
        // Reads properties until -1. Any index other than 0 is rejected, so the descriptor and
        // this loop must change together.
        while (decoding) {
            int w = c.w(desc);
            if (w == -1) {
                decoding = false;
            } else if (w != 0) {
                throw new o_2(w);
            } else {
                sid = (String) c.r(desc, 0, s1_2.a, sid);
                // Bit 0 tells the constructor sid was present. A clear bit leaves it null.
                i2 |= 1;
            }
        }
        c.a(desc);
        return new BioInfoDto(i2, sid);
    }

    @Override
    public final void e(kv.d_2 encoder, Object value) {
        BioInfoDto bioInfoDto = (BioInfoDto) value;
        h1_2 desc = descriptor;
        kv.b_2 c = encoder.c(desc);
        boolean encodeDefaults = c.q(desc);
        String sid = bioInfoDto.sid;
        // A null sid is omitted unless the format asks for defaults to be written.
        if (encodeDefaults || sid != null) {
            c.o(desc, 0, s1_2.a, sid);
        }
        c.a(desc);
    }
}
