/*
 * Encodes and decodes PageInfoDto objects as a single optional nullable int element, pageSize.
 * deserialize records whether pageSize was present in a one-bit mask and passes that mask with the
 * value to the PageInfoDto constructor. serialize writes pageSize only when it is non-null or when
 * the encoder requests defaults.
 */
package bbl.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PageInfoDtoSerializer implements lv.f0_2 {
    public static final PageInfoDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final PageInfoDtoSerializer instance = INSTANCE = new PageInfoDtoSerializer();
        final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.PageInfoDto", instance, 1);
        // The single element is optional, so an object with no pageSize is valid input.
        generatedSerialDescriptor.addElement("pageSize", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry matches descriptor index 0 and accepts null.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE) };
    }

    
    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(getDescriptor);
        composite.decodeSequentially();
        int i = 1;
        int mask = 0;
        Object pageSize = null;
        while (i != 0) {
            final int index = composite.decodeElementIndex(getDescriptor);
            // Any index other than -1 or 0 throws UnknownFieldException, and -1 ends the loop.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current value is passed back in as the previous value, so if pageSize
                // appears twice it is decoded again.
                pageSize = composite.decodeNullableSerializableElement(getDescriptor, 0, IntSerializer.INSTANCE, pageSize);
                mask |= 0x1;
            }
            else {
                i = 0;
            }
        }
        composite.endStructure(getDescriptor);
        // The constructor gets the raw mask, so a mask of 0 means pageSize was absent, and 0x1
        // means it was present, even if its value was null.
        return new PageInfoDto(mask, (Integer)pageSize);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PageInfoDtoSerializer.descriptor;
    }

        public final void c() {
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(getDescriptor);
        // The value is cast to PageInfoDto only after the null check. A null pageSize is left out
        // unless the encoder's shouldEncodeElementDefault asks for it.
        if (composite.shouldEncodeElementDefault(getDescriptor, 0) || ((PageInfoDto)o).pageSize != null) {
            composite.encodeNullableSerializableElement(getDescriptor, 0, IntSerializer.INSTANCE, ((PageInfoDto)o).pageSize);
        }
        // Closes the structure that beginStructure opened for this descriptor.
        composite.endStructure(getDescriptor);
    }
}
