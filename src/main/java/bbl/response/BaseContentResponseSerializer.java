/*
 * Converts BaseContentResponse to and from kotlinx serialization encoders and decoders through one
 * shared instance. The static descriptor fixes the two element names and their indices, and
 * deserialize and serialize both address elements by those indices. Decoding gathers pageInfo and
 * content, plus a bit mask of which of them arrived, and then hands all three to the
 * BaseContentResponse constructor. Encoding writes each element only when it is non-null or the
 * encoder asks for default values.
 */
package bbl.response;

import java.util.Collection;

public final class BaseContentResponseSerializer implements lv.f0_2 {
    public static final BaseContentResponseSerializer INSTANCE = new BaseContentResponseSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are added as optional, so input missing either key still decodes; index 0
        // is pageInfo and index 1 is content, matching the branches in deserialize and serialize.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.BaseContentResponse", INSTANCE, 2);
        pluginDescriptor.addElement("pageInfo", true);
        pluginDescriptor.addElement("content", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        to.Intrinsics.j(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = BaseContentResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Slot 1 of BaseContentResponse's own serializer table decodes content, while pageInfo
        // uses PageInfoDtoSerializer directly.
        kotlinx.serialization.KSerializer[] childSerializers = BaseContentResponse.childSerializers;
        compositeDecoder.decodeSequentially();
        PageInfoDto pageInfo = null;
        int notDone = 1;
        Collection content = null;
        // Bit 1 marks that pageInfo was read and bit 2 that content was read; for input holding
        // only content, the mask ends at 2.
        int bitMask = 0;
        while (notDone != 0) {
            // The decoder returns -1 once no elements remain, which ends the loop; any index other
            // than 0 or 1 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    // The value read so far is passed back as the previous value, so the decoder
                    // sees it if the key repeats.
                    content = (Collection) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, childSerializers[1], content);
                    bitMask |= 2;
                    continue;
                }
                pageInfo = (PageInfoDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, PageInfoDtoSerializer.INSTANCE, pageInfo);
                bitMask |= 1;
                continue;
            }
            notDone = 0;
        }
        // Closes the structure opened by beginStructure before the result is built.
        compositeDecoder.endStructure(descriptor);
        // The mask goes to the constructor along with both values, and the constructor decides how
        // an absent element is filled.
        return new BaseContentResponse(bitMask, pageInfo, content);
    }

        public final void c() {}

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] childSerializers = BaseContentResponse.childSerializers;
        // Returns serializers in element order, pageInfo first and content second, each passed
        // through the same helper.
        return new kotlinx.serialization.KSerializer[]{sp.e_2.x0(PageInfoDtoSerializer.INSTANCE), sp.e_2.x0(childSerializers[1])};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        BaseContentResponse baseContentResponse = (BaseContentResponse) value;
        to.Intrinsics.j(encoder, "encoder");
        to.Intrinsics.j(baseContentResponse, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = BaseContentResponseSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        BaseContentResponseCompanion companion = BaseContentResponse.Companion;
        boolean shouldEncodePageInfo = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        PageInfoDto pageInfo = baseContentResponse.pageInfo;
        // A null pageInfo is left out of the output unless the encoder asks to encode default
        // values; content follows the same rule below.
        if (shouldEncodePageInfo || pageInfo != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, PageInfoDtoSerializer.INSTANCE, pageInfo);
        }
        boolean shouldEncodeContent = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        Collection content = baseContentResponse.content;
        if (shouldEncodeContent || content != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, BaseContentResponse.childSerializers[1], content);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
