/*
 * Converts UserEntity to and from kotlinx.serialization formats through a descriptor with two
 * optional elements: metadata at index 0 and the onboarding flag at index 1. Decoding accepts
 * elements in whatever order the format yields them and records which ones arrived in a bit mask.
 * Encoding writes each element only when it differs from its default or the format asks for
 * defaults. Both directions open and close one structure around the elements.
 */
package app.cricket;

public final class UserEntitySerializer implements lv.f0_2 {
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;
    public static final UserEntitySerializer instance;

    static {
        UserEntitySerializer userEntitySerializer = new UserEntitySerializer();
        instance = userEntitySerializer;
        // The third argument is the element count, matching the two addElement calls below; the
        // true flag marks each element optional, so input may omit either one.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_domain.entity.UserEntity", userEntitySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("userMetadataEntity", true);
        pluginGeneratedSerialDescriptor.addElement("hasSeenOnboarding", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        to.g_2.j(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Its result is ignored, so decoding always runs through the index loop below.
        compositeDecoder.decodeSequentially();
        int elementIndex = 0;
        int presentFields = 0;
        UserMetadataEntity userMetadataEntity = null;
        boolean hasSeenOnboarding = false;
        // decodeElementIndex returns -1 once no elements remain, which ends the loop. If an index
        // repeats, the later value replaces the earlier one.
        while (elementIndex != -1) {
            elementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // The current value is passed in as the previous one, and bit 0 of
                    // presentFields records that metadata was read.
                    userMetadataEntity = (UserMetadataEntity) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, UserMetadataEntitySerializer.INSTANCE, userMetadataEntity);
                    presentFields |= 1;
                } else {
                    if (elementIndex != 1) {
                        // Any index other than 0 or 1 is rejected here.
                        throw new kotlinx.serialization.UnknownFieldException(elementIndex);
                    }
                    hasSeenOnboarding = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                    presentFields |= 2;
                }
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // presentFields tells UserEntity which elements arrived: input holding only
        // hasSeenOnboarding gives 2, both elements give 3, and an empty object gives 0.
        return new UserEntity(presentFields, userMetadataEntity, hasSeenOnboarding);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] d() {
        // The array order follows the element indices, metadata first and then the boolean.
        return new kotlinx.serialization.KSerializer[]{sp.e_2.x0(UserMetadataEntitySerializer.INSTANCE), lv.g_2.a};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() {
        return descriptor;
    }

        public final void c() {
    }

    @Override
    public final void e(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        UserEntity userEntity = (UserEntity) value;
        to.g_2.j(encoder, "encoder");
        to.g_2.j(userEntity, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null metadata is skipped unless the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || userEntity.userMetadataEntity != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, UserMetadataEntitySerializer.INSTANCE, userEntity.userMetadataEntity);
        }
        // A false flag is likewise skipped unless defaults are requested, so only a true value is
        // written by default.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || userEntity.hasSeenOnboarding) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, userEntity.hasSeenOnboarding);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
