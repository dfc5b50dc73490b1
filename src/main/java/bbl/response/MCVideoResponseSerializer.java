/*
 * Converts MCVideoResponse to and from kotlinx serialization encoders and decoders through one
 * shared instance, treating all seven properties as optional nullable strings. The static
 * descriptor fixes each element's name and index. deserialize reads elements in whatever order the
 * decoder yields them and records each one in a bit mask, then builds the object with a
 * no-argument constructor and assigns the fields by mask. serialize walks the same indices in
 * order, skipping null values unless the encoder asks for defaults. childSerializers lists the
 * same seven string serializers, also in index order.
 */
package bbl.response;

public final class MCVideoResponseSerializer implements lv.f0_2 {
    public static final MCVideoResponseSerializer INSTANCE = new MCVideoResponseSerializer();

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument, 7, is the element count; it must equal the number of addElement
        // calls below.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.MCVideoResponse", INSTANCE, 7);
        // Call order sets the indices 0 to 6 that the switch in deserialize and the steps in
        // serialize rely on, so reordering these lines shifts every field; true marks each element
        // as optional.
        pluginDescriptor.addElement("videoId", true);
        pluginDescriptor.addElement("duration", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("thumbnailUrl", true);
        pluginDescriptor.addElement("videoStillUrl", true);
        pluginDescriptor.addElement("publishedDate", true);
        pluginDescriptor.addElement("economics", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        to.Intrinsics.j(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = MCVideoResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        int notDone = 1;
        // One bit per element in index order: 1 for videoId, 2 for duration, and so on up to 64
        // for economics.
        int bitMask = 0;
        String videoId = null;
        String duration = null;
        String title = null;
        String thumbnailUrl = null;
        String videoStillUrl = null;
        String publishedDate = null;
        String economics = null;
        // The loop runs until the decoder reports -1; every other index either fills one local and
        // sets its bit or throws.
        while (notDone != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    notDone = 0;
                    continue;
                case 0:
                    // The value read so far is passed back as the previous value, so the decoder
                    // sees it if the key repeats.
                    videoId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, videoId);
                    bitMask |= 1;
                    continue;
                case 1:
                    duration = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, duration);
                    bitMask |= 2;
                    continue;
                case 2:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, title);
                    bitMask |= 4;
                    continue;
                case 3:
                    thumbnailUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, thumbnailUrl);
                    bitMask |= 8;
                    continue;
                case 4:
                    videoStillUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, videoStillUrl);
                    bitMask |= 16;
                    continue;
                case 5:
                    publishedDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, publishedDate);
                    bitMask |= 32;
                    continue;
                case 6:
                    economics = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, economics);
                    bitMask |= 64;
                    continue;
                // Any index outside 0 to 6 throws UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the result is built.
        compositeDecoder.endStructure(descriptor);
        // The object is created empty and then filled, so its fields must stay assignable from
        // this package.
        MCVideoResponse mcVideoResponse = new MCVideoResponse();
        // Each field takes the decoded value only if its bit is set, and null otherwise; for input
        // holding only title and duration the mask is 2 | 4 = 6, so those two are set and the
        // other five stay null.
        if ((bitMask & 1) == 0) {
            mcVideoResponse.videoId = null;
        } else {
            mcVideoResponse.videoId = videoId;
        }
        if ((bitMask & 2) == 0) {
            mcVideoResponse.duration = null;
        } else {
            mcVideoResponse.duration = duration;
        }
        if ((bitMask & 4) == 0) {
            mcVideoResponse.title = null;
        } else {
            mcVideoResponse.title = title;
        }
        if ((bitMask & 8) == 0) {
            mcVideoResponse.thumbnailUrl = null;
        } else {
            mcVideoResponse.thumbnailUrl = thumbnailUrl;
        }
        if ((bitMask & 16) == 0) {
            mcVideoResponse.videoStillUrl = null;
        } else {
            mcVideoResponse.videoStillUrl = videoStillUrl;
        }
        if ((bitMask & 32) == 0) {
            mcVideoResponse.publishedDate = null;
        } else {
            mcVideoResponse.publishedDate = publishedDate;
        }
        if ((bitMask & 64) == 0) {
            mcVideoResponse.economics = null;
        } else {
            mcVideoResponse.economics = economics;
        }
        return mcVideoResponse;
    }

        public final void c() {}

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One entry per element, all of them the string serializer passed through the same helper,
        // in the same index order as the descriptor.
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[7];
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        serializers[0] = sp.e_2.x0(stringSerializer);
        serializers[1] = sp.e_2.x0(stringSerializer);
        serializers[2] = sp.e_2.x0(stringSerializer);
        serializers[3] = sp.e_2.x0(stringSerializer);
        serializers[4] = sp.e_2.x0(stringSerializer);
        serializers[5] = sp.e_2.x0(stringSerializer);
        serializers[6] = sp.e_2.x0(stringSerializer);
        return serializers;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        MCVideoResponse mcVideoResponse = (MCVideoResponse) value;
        to.Intrinsics.j(encoder, "encoder");
        to.Intrinsics.j(mcVideoResponse, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = MCVideoResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Each element is written only if the encoder asks to encode default values or the field
        // is non-null, so by that rule a null field is left out of the output.
        boolean shouldEncodeVideoId = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        String videoId = mcVideoResponse.videoId;
        if (shouldEncodeVideoId || videoId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, videoId);
        }
        boolean shouldEncodeDuration = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        String duration = mcVideoResponse.duration;
        if (shouldEncodeDuration || duration != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, duration);
        }
        boolean shouldEncodeTitle = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
        String title = mcVideoResponse.title;
        if (shouldEncodeTitle || title != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, title);
        }
        boolean shouldEncodeThumbnailUrl = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
        String thumbnailUrl = mcVideoResponse.thumbnailUrl;
        if (shouldEncodeThumbnailUrl || thumbnailUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, thumbnailUrl);
        }
        boolean shouldEncodeVideoStillUrl = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
        String videoStillUrl = mcVideoResponse.videoStillUrl;
        if (shouldEncodeVideoStillUrl || videoStillUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, videoStillUrl);
        }
        boolean shouldEncodePublishedDate = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
        String publishedDate = mcVideoResponse.publishedDate;
        if (shouldEncodePublishedDate || publishedDate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, publishedDate);
        }
        boolean shouldEncodeEconomics = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
        String economics = mcVideoResponse.economics;
        if (shouldEncodeEconomics || economics != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, economics);
        }
        // Closes the structure opened by beginStructure once all seven elements have been
        // considered.
        compositeEncoder.endStructure(descriptor);
    }
}
