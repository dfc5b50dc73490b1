/*
 * Converts TeamResponse to and from kotlinx serialization encoders and decoders through one shared
 * instance, with three optional nullable elements: a Long id and two strings. The static
 * descriptor fixes each element's name and index. deserialize reads elements in any order and
 * notes each one in a bit mask, then builds an empty TeamResponse and assigns its fields by that
 * mask. serialize writes the elements in index order and skips null values unless the encoder asks
 * for defaults.
 */
package bbl.response;

public final class TeamResponseSerializer implements lv.f0_2 {
    public static final TeamResponseSerializer INSTANCE = new TeamResponseSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element names are capitalised ("Id", "Name", "ShortName"), so input keys must match
        // that case, while the Java fields are lower-case.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.TeamResponse", INSTANCE, 3);
        pluginDescriptor.addElement("Id", true);
        pluginDescriptor.addElement("Name", true);
        pluginDescriptor.addElement("ShortName", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        to.Intrinsics.j(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = TeamResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        int notDone = 1;
        Long id = null;
        String name = null;
        String shortName = null;
        // Bit 1 marks id, bit 2 name and bit 4 shortName as read.
        int bitMask = 0;
        while (notDone != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // The nested checks map index 0 to id, 1 to name and 2 to shortName; -1 ends the loop
            // and any other index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        // The value read so far is passed back as the previous value, so the
                        // decoder sees it if the key repeats.
                        shortName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, shortName);
                        bitMask |= 4;
                        continue;
                    }
                    name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, name);
                    bitMask |= 2;
                    continue;
                }
                // id is read with the Long serializer, unlike the two string elements.
                id = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.LongSerializer.INSTANCE, id);
                bitMask |= 1;
                continue;
            }
            notDone = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // The object is created empty and then filled, so its fields must stay assignable from
        // this package.
        TeamResponse teamResponse = new TeamResponse();
        // Only fields whose bit is set take the decoded value; for input with just "Name" the mask
        // is 2, so id and shortName stay null.
        if ((bitMask & 1) == 0) {
            teamResponse.id = null;
        } else {
            teamResponse.id = id;
        }
        if ((bitMask & 2) == 0) {
            teamResponse.name = null;
        } else {
            teamResponse.name = name;
        }
        if ((bitMask & 4) == 0) {
            teamResponse.shortName = null;
        } else {
            teamResponse.shortName = shortName;
        }
        return teamResponse;
    }

        public final void c() {}

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Entries follow descriptor order: the Long serializer at 0 and the string serializer at 1
        // and 2, each passed through the same helper.
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[3];
        serializers[0] = sp.e_2.x0(kotlinx.serialization.internal.LongSerializer.INSTANCE);
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        serializers[1] = sp.e_2.x0(stringSerializer);
        serializers[2] = sp.e_2.x0(stringSerializer);
        return serializers;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        TeamResponse teamResponse = (TeamResponse) value;
        to.Intrinsics.j(encoder, "encoder");
        to.Intrinsics.j(teamResponse, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = TeamResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Each element is written only if the encoder asks to encode default values or the field
        // is non-null, so by that rule a null field is left out of the output.
        boolean shouldEncodeId = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        Long id = teamResponse.id;
        if (shouldEncodeId || id != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.LongSerializer.INSTANCE, id);
        }
        boolean shouldEncodeName = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        String name = teamResponse.name;
        if (shouldEncodeName || name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, name);
        }
        boolean shouldEncodeShortName = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
        String shortName = teamResponse.shortName;
        if (shouldEncodeShortName || shortName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, shortName);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
