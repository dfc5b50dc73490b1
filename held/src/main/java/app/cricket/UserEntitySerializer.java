package app.cricket;

/**
 * Serializer for UserEntity with two optional fields: metadata at index 0 and the onboarding flag
 * at index 1.
 */
public final class UserEntitySerializer implements lv.f0_2 {
    public static final lv.h1_2 descriptor;
    public static final UserEntitySerializer instance;

    static {
        UserEntitySerializer userEntitySerializer = new UserEntitySerializer();
        instance = userEntitySerializer;
        lv.h1_2 pluginGeneratedSerialDescriptor = new lv.h1_2("com.drametor.bbl.bbl_domain.entity.UserEntity", userEntitySerializer, 2);
        pluginGeneratedSerialDescriptor.c("userMetadataEntity", true);
        pluginGeneratedSerialDescriptor.c("hasSeenOnboarding", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(kv.c_2 decoder) {
        to.g_2.j(decoder, "decoder");
        lv.h1_2 pluginGeneratedSerialDescriptor = descriptor;
        kv.a_2 compositeDecoder = decoder.c(pluginGeneratedSerialDescriptor);
        compositeDecoder.t();
        int elementIndex = 0;
        // Bit 1 marks metadata as read and bit 2 the flag, so UserEntity can apply defaults for
        // absent fields.
        int presentFields = 0;
        UserMetadataEntity userMetadataEntity = null;
        boolean hasSeenOnboarding = false;
        while (elementIndex != -1) {
            elementIndex = compositeDecoder.w(pluginGeneratedSerialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    userMetadataEntity = (UserMetadataEntity) compositeDecoder.r(pluginGeneratedSerialDescriptor, 0, UserMetadataEntitySerializer.INSTANCE, userMetadataEntity);
                    presentFields |= 1;
                } else {
                    if (elementIndex != 1) {
                        // An index outside 0 and 1 means the descriptor and the input disagree,
                        // and decoding fails.
                        throw new iv.o_2(elementIndex);
                    }
                    hasSeenOnboarding = compositeDecoder.G(pluginGeneratedSerialDescriptor, 1);
                    presentFields |= 2;
                }
            }
        }
        compositeDecoder.a(pluginGeneratedSerialDescriptor);
        return new UserEntity(presentFields, userMetadataEntity, hasSeenOnboarding);
    }

    @Override
    public final iv.b_2[] d() {
        // Metadata is wrapped as nullable; the flag uses the plain boolean serializer.
        return new iv.b_2[]{sp.e_2.x0(UserMetadataEntitySerializer.INSTANCE), lv.g_2.a};
    }

    @Override
    public final jv.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void e(kv.d_2 encoder, Object value) {
        UserEntity userEntity = (UserEntity) value;
        to.g_2.j(encoder, "encoder");
        to.g_2.j(userEntity, "value");
        lv.h1_2 pluginGeneratedSerialDescriptor = descriptor;
        kv.b_2 compositeEncoder = encoder.c(pluginGeneratedSerialDescriptor);
        // Each field is written only when the encoder asks for defaults or it differs from its
        // default, null metadata or false flag.
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || userEntity.userMetadataEntity != null) {
            compositeEncoder.o(pluginGeneratedSerialDescriptor, 0, UserMetadataEntitySerializer.INSTANCE, userEntity.userMetadataEntity);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || userEntity.hasSeenOnboarding) {
            ((dd.s0_2) compositeEncoder).D(pluginGeneratedSerialDescriptor, 1, userEntity.hasSeenOnboarding);
        }
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }
}
