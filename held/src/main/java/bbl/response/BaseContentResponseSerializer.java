package bbl.response;

import java.util.Collection;

/**
 * Serializer for BaseContentResponse with two optional elements, pageInfo at index 0 and content
 * at index 1; element indices must match the order declared in the static block.
 */
public final class BaseContentResponseSerializer implements lv.GeneratedSerializer {
    public static final BaseContentResponseSerializer INSTANCE = new BaseContentResponseSerializer();
    public static final lv.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name and element count of 2 must agree with the c() calls below; the true
        // flag marks each element as optional, so input may omit it.
        lv.PluginGeneratedSerialDescriptor pluginDescriptor = new lv.PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.BaseContentResponse", INSTANCE, 2);
        pluginDescriptor.c("pageInfo", true);
        pluginDescriptor.c("content", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final jv.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(kv.Decoder decoder) {
        to.Intrinsics.j(decoder, "decoder");
        lv.PluginGeneratedSerialDescriptor descriptor = BaseContentResponseSerializer.descriptor;
        kv.CompositeDecoder compositeDecoder = decoder.c(descriptor);
        iv.KSerializer[] childSerializers = BaseContentResponse.childSerializers;
        // The result of t() is ignored, so decoding always goes through the indexed loop below
        // rather than a sequential fast path.
        compositeDecoder.t();
        PageInfoDto pageInfo = null;
        int notDone = 1;
        Collection content = null;
        int bitMask = 0;
        // Reads elements in whatever order the input gives them; index -1 ends the loop and any
        // index other than 0 or 1 throws UnknownFieldException.
        while (notDone != 0) {
            int index = compositeDecoder.w(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new iv.UnknownFieldException(index);
                    }
                    // The previous value is passed in so a repeated key can merge with or replace
                    // it; bit 2 records that content was present.
                    content = (Collection) compositeDecoder.r(descriptor, 1, childSerializers[1], content);
                    bitMask |= 2;
                    continue;
                }
                pageInfo = (PageInfoDto) compositeDecoder.r(descriptor, 0, PageInfoDtoSerializer.INSTANCE, pageInfo);
                bitMask |= 1;
                continue;
            }
            notDone = 0;
        }
        compositeDecoder.a(descriptor);
        // The bitmask goes to the constructor so absent elements can be told apart from ones
        // decoded as null; pageInfo only gives 1, content only gives 2, both give 3.
        return new BaseContentResponse(bitMask, pageInfo, content);
    }

    @Override
    public final void c() {}

    @Override
    public final iv.KSerializer[] childSerializers() {
        iv.KSerializer[] childSerializers = BaseContentResponse.childSerializers;
        // Both element serializers are wrapped by x0, which matches the nullable fields checked in
        // serialize.
        return new iv.KSerializer[]{sp.e_2.x0(PageInfoDtoSerializer.INSTANCE), sp.e_2.x0(childSerializers[1])};
    }

    @Override
    public final void serialize(kv.Encoder encoder, Object value) {
        BaseContentResponse baseContentResponse = (BaseContentResponse) value;
        to.Intrinsics.j(encoder, "encoder");
        to.Intrinsics.j(baseContentResponse, "value");
        lv.PluginGeneratedSerialDescriptor descriptor = BaseContentResponseSerializer.descriptor;
        kv.CompositeEncoder compositeEncoder = encoder.c(descriptor);
        BaseContentResponseCompanion companion = BaseContentResponse.Companion;
        boolean shouldEncodePageInfo = compositeEncoder.q(descriptor);
        PageInfoDto pageInfo = baseContentResponse.pageInfo;
        // An element is written when q() asks for defaults or the value is non-null, so a null
        // field is dropped from output by default.
        if (shouldEncodePageInfo || pageInfo != null) {
            compositeEncoder.o(descriptor, 0, PageInfoDtoSerializer.INSTANCE, pageInfo);
        }
        boolean shouldEncodeContent = compositeEncoder.q(descriptor);
        Collection content = baseContentResponse.content;
        if (shouldEncodeContent || content != null) {
            compositeEncoder.o(descriptor, 1, BaseContentResponse.childSerializers[1], content);
        }
        compositeEncoder.a(descriptor);
    }
}
