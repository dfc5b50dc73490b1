/*
 * Converts BioResponse to and from a kotlinx.serialization format with two required elements,
 * pageInfo and content. Decoding reads elements in whatever order the format reports, sets bit 0
 * or 1 for each one, and passes the mask to the BioResponse constructor, which rejects anything
 * other than both bits set. Encoding always writes both elements, nulls included.
 */
package app.bio;

import kotlinx.serialization.UnknownFieldException;

import java.util.Collection;

import lv.f0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import bbl.response.PageInfoDto;
import bbl.response.PageInfoDtoSerializer;

public final class BioResponseSerializer implements f0_2 {
    public static final BioResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BioResponseSerializer bioResponseSerializer = new BioResponseSerializer();
        INSTANCE = bioResponseSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.bio.BioResponse", bioResponseSerializer, 2);
        // false marks both elements required, matching the constructor's mask of 3.
        pluginDescriptor.addElement("pageInfo", false);
        pluginDescriptor.addElement("content", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] d() {
        kotlinx.serialization.KSerializer[] kSerializerArr = BioResponse.childSerializers;
        // content's serializer is read from BioResponse.childSerializers, so decoding and encoding
        // share the one list serializer instance.
        return new kotlinx.serialization.KSerializer[]{sp.e_2.x0(PageInfoDtoSerializer.INSTANCE), sp.e_2.x0(kSerializerArr[1])};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(desc);
        kotlinx.serialization.KSerializer[] kSerializerArr = BioResponse.childSerializers;
        beginStructure.decodeSequentially();
        PageInfoDto pageInfo = null;
        boolean z = true;
        Collection content = null;
        int i2 = 0;
        while (z) {
            // Example: input with only pageInfo ends with i2 = 1, so the constructor's check
            // fails; both elements give i2 = 3.
            int w = beginStructure.decodeElementIndex(desc);
            if (w == -1) {
                z = false;
            } else if (w == 0) {
                pageInfo = (PageInfoDto) beginStructure.decodeNullableSerializableElement(desc, 0, PageInfoDtoSerializer.INSTANCE, pageInfo);
                i2 |= 1;
            } else if (w == 1) {
                // content is decoded by the list serializer in childSerializers[1].
                content = (Collection) beginStructure.decodeNullableSerializableElement(desc, 1, kSerializerArr[1], content);
                i2 |= 2;
            } else {
                // Any index other than 0, 1 or -1 is an unknown element.
                throw new UnknownFieldException(w);
            }
        }
        beginStructure.endStructure(desc);
        return new BioResponse(i2, pageInfo, content);
    }

    @Override
    public final void e(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        BioResponse bioResponse = (BioResponse) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(desc);
        BioResponseCompanion bioResponseCompanion = BioResponse.Companion;
        // Unlike BioInfoDtoSerializer, this one has no default check: both elements are written on
        // every call, even when null.
        beginStructure.encodeNullableSerializableElement(desc, 0, PageInfoDtoSerializer.INSTANCE, bioResponse.pageInfo);
        beginStructure.encodeNullableSerializableElement(desc, 1, BioResponse.childSerializers[1], bioResponse.content);
        beginStructure.endStructure(desc);
    }
}
