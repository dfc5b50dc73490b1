package app.cricket;

import iv.KSerializer;
import iv.UnknownFieldException;
import jv.SerialDescriptor;
import kv.CompositeDecoder;
import kv.CompositeEncoder;
import kv.Decoder;
import kv.Encoder;
import lv.GeneratedSerializer;
import lv.LongSerializer;
import lv.PluginGeneratedSerialDescriptor;
import lv.StringSerializer;
import to.Intrinsics;

/**
 * kotlinx-style serializer for SSOProfileItemEntity; both fields are marked required in the
 * descriptor.
 */
public final class SSOProfileItemEntitySerializer implements GeneratedSerializer {

    public static final SSOProfileItemEntitySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(desc);
        // The decoder keeps reading field indices until it returns -1, so the fields can arrive in
        // any order.
        compositeDecoder.t();

        long __id = 0L;
        String __name = null;
        int seenMask = 0;
        boolean loop = true;

        while(loop) {
            int index = compositeDecoder.w(desc);

            switch(index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    __id = compositeDecoder.z(desc, 0);
                    // seenMask records which fields were present so that the entity's constructor
                    // can tell a missing field from a zero or null one.
                    seenMask |= 1;
                    break;
                case 1:
                    __name = compositeDecoder.s(desc, 1);
                    seenMask |= 2;
                    break;
                // An index outside 0 and 1 cannot be mapped to a field, so the decoder throws
                // instead of skipping it.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.a(desc);
        return new SSOProfileItemEntity(seenMask, __id, __name);
    }

    @Override
    public final void c() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {LongSerializer.INSTANCE,
                StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {

        SSOProfileItemEntity value = (SSOProfileItemEntity) obj;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(desc);
        dd.s0_2 encoder1 = (dd.s0_2) compositeEncoder;
        // Both fields are always written, with no check for default values.
        encoder1.H(desc, 0, value.id);

        encoder1.J(desc, 1, value.name);

        compositeEncoder.a(desc);
    }

    static {
        SSOProfileItemEntitySerializer instance =
                new SSOProfileItemEntitySerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor desc =
                new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_domain.entity.SSOProfileItemEntity", instance, 2);
        desc.c("id", false);
        desc.c("name", false);
        descriptor = desc;
    }
}
