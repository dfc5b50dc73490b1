package app.bio;

import iv.o_2;

import java.util.Collection;

import lv.f0_2;
import lv.h1_2;

import bbl.response.PageInfoDto;
import bbl.response.PageInfoDtoSerializer;

/**
 * Serializer for the paged bio list: "pageInfo" at index 0 and "content" at index 1, both declared
 * required.
 */
public final class BioResponseSerializer implements f0_2 {
    public static final BioResponseSerializer INSTANCE;
    public static final h1_2 descriptor;

    static {
        BioResponseSerializer bioResponseSerializer = new BioResponseSerializer();
        INSTANCE = bioResponseSerializer;
        h1_2 pluginDescriptor = new h1_2("com.drametor.bbl.bbl_data.response.bio.BioResponse", bioResponseSerializer, 2);
        pluginDescriptor.c("pageInfo", false);
        pluginDescriptor.c("content", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final iv.b_2[] d() {
        iv.b_2[] kSerializerArr = BioResponse.childSerializers;
        // Both are wrapped as nullable, so an explicit JSON null is accepted even though each key
        // must be present.
        return new iv.b_2[]{sp.e_2.x0(PageInfoDtoSerializer.INSTANCE), sp.e_2.x0(kSerializerArr[1])};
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
        kv.a_2 beginStructure = decoder.c(desc);
        // Index 1 reuses BioResponse's list-of-BioDto serializer, so element handling stays
        // defined in one place.
        iv.b_2[] kSerializerArr = BioResponse.childSerializers;
        beginStructure.t();
        PageInfoDto pageInfo = null;
        boolean z = true;
        Collection content = null;
        int i2 = 0;
        while (z) {
            int w = beginStructure.w(desc);
            if (w == -1) {
                z = false;
            } else if (w == 0) {
                pageInfo = (PageInfoDto) beginStructure.r(desc, 0, PageInfoDtoSerializer.INSTANCE, pageInfo);
                i2 |= 1;
            } else if (w == 1) {
                content = (Collection) beginStructure.r(desc, 1, kSerializerArr[1], content);
                i2 |= 2;
            } else {
                // Unknown indices fail rather than being skipped.
                throw new o_2(w);
            }
        }
        beginStructure.a(desc);
        // The BioResponse constructor rejects the result unless both bits, 1 and 2, were set.
        return new BioResponse(i2, pageInfo, content);
    }

    @Override
    public final void e(kv.d_2 encoder, Object value) {
        BioResponse bioResponse = (BioResponse) value;
        h1_2 desc = descriptor;
        kv.b_2 beginStructure = encoder.c(desc);
        BioResponseCompanion bioResponseCompanion = BioResponse.Companion;
        // Both properties are always written, null or not, since they are required on decode.
        beginStructure.o(desc, 0, PageInfoDtoSerializer.INSTANCE, bioResponse.pageInfo);
        beginStructure.o(desc, 1, BioResponse.childSerializers[1], bioResponse.content);
        beginStructure.a(desc);
    }
}
