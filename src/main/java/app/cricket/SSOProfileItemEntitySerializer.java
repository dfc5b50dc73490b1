/*
 * Converts SSOProfileItemEntity to and from a kotlinx.serialization structure with two elements, a
 * long id at index 0 and a string name at index 1. A single shared instance and its descriptor are
 * created in the static block, and the element order registered there must match the indices used
 * in deserialize, serialize and childSerializers.
 */
package app.cricket;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lv.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import to.Intrinsics;

public final class SSOProfileItemEntitySerializer implements lv.f0_2 {

    public static final SSOProfileItemEntitySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        // beginStructure opens the structure described by the shared descriptor; the endStructure
        // call further down closes it.
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        compositeDecoder.decodeSequentially();

        long __id = 0L;
        String __name = null;
        // seenMask records which elements appeared: bit 1 for id, bit 2 for name; absent ones keep
        // 0 and null. Example: input holding only name yields mask 2 and id 0.
        int seenMask = 0;
        boolean loop = true;

        while(loop) {
            int index = compositeDecoder.decodeElementIndex(desc);

            switch(index) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 or
                // 1 throws UnknownFieldException.
                case -1:
                    loop = false;
                    break;
                case 0:
                    __id = compositeDecoder.decodeLongElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    __name = compositeDecoder.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the entity is built, and the mask is passed along with
        // both values.
        compositeDecoder.endStructure(desc);
        return new SSOProfileItemEntity(seenMask, __id, __name);
    }

        public final void c() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: LongSerializer for index 0, StringSerializer for index 1.
        return new KSerializer[] {LongSerializer.INSTANCE,
                StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {

        SSOProfileItemEntity value = (SSOProfileItemEntity) obj;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        kotlinx.serialization.encoding.CompositeEncoder encoder1 = compositeEncoder;
        // Both elements are written unconditionally, id then name, as neither is registered as
        // optional.
        encoder1.encodeLongElement(desc, 0, value.id);

        encoder1.encodeStringElement(desc, 1, value.name);

        compositeEncoder.endStructure(desc);
    }

    static {
        // The instance is created first because the descriptor constructor takes it; 2 is the
        // element count.
        SSOProfileItemEntitySerializer instance =
                new SSOProfileItemEntitySerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor desc =
                new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_domain.entity.SSOProfileItemEntity", instance, 2);
        // The false flag registers each element as required rather than optional.
        desc.addElement("id", false);
        desc.addElement("name", false);
        descriptor = desc;
    }
}
