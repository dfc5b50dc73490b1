/*
 * Converts BioInfoDto to and from a kotlinx.serialization format through a one-element descriptor
 * named sid. Decoding loops over element indices, collecting sid and setting bit 0 of a mask that
 * the BioInfoDto constructor then reads. Encoding writes sid only when it is non-null or the
 * format asks for defaults.
 */
package app.bio;

import kotlinx.serialization.UnknownFieldException;

import lv.f0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import lv.s1_2;

public final class BioInfoDtoSerializer implements f0_2 {
    public static final BioInfoDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BioInfoDtoSerializer bioInfoDtoSerializer = new BioInfoDtoSerializer();
        INSTANCE = bioInfoDtoSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.bio.BioInfoDto", bioInfoDtoSerializer, 1);
        // true marks sid optional, so input without it still decodes, leaving the mask at 0 and
        // sid null.
        pluginDescriptor.addElement("sid", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] d() {
        return new kotlinx.serialization.KSerializer[]{sp.e_2.x0(s1_2.a)};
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
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(desc);
        boolean decoding = true;
        c.decodeSequentially();
        String sid = null;
        int i2 = 0;
        while (decoding) {
            // -1 ends the structure. Index 0 is the only element, so any other index fails as
            // unknown.
            int w = c.decodeElementIndex(desc);
            if (w == -1) {
                decoding = false;
            } else if (w != 0) {
                throw new UnknownFieldException(w);
            } else {
                // Each occurrence of sid reassigns the local and sets bit 0 again, so a repeated
                // key leaves the last decoded value.
                sid = (String) c.decodeNullableSerializableElement(desc, 0, s1_2.a, sid);
                i2 |= 1;
            }
        }
        c.endStructure(desc);
        return new BioInfoDto(i2, sid);
    }

    @Override
    public final void e(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        BioInfoDto bioInfoDto = (BioInfoDto) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(desc);
        // When sid is null and defaults are not encoded, the element is omitted, which decodes
        // back to null because sid is optional.
        boolean encodeDefaults = c.shouldEncodeElementDefault(desc, 0);
        String sid = bioInfoDto.sid;
        if (encodeDefaults || sid != null) {
            c.encodeNullableSerializableElement(desc, 0, s1_2.a, sid);
        }
        c.endStructure(desc);
    }
}
