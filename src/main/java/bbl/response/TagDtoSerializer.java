/*
 * Encodes and decodes TagDto objects as two optional elements: a nullable Long id at index 0 and a
 * nullable String label at index 1. deserialize reads the elements in any order and sets bits 0x1
 * and 0x2 in a mask for each one it sees. It then passes the mask and both values to the TagDto
 * constructor. serialize reads the tagId and tagLabel fields and writes each only when it is
 * non-null or when the encoder requests defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TagDtoSerializer implements lv.f0_2 {
    public static final TagDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final TagDtoSerializer instance = INSTANCE = new TagDtoSerializer();
        final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.TagDto", instance, 2);
        // The serial names are "id" and "label", even though serialize reads fields named tagId
        // and tagLabel. The input keys follow these names.
        generatedSerialDescriptor.addElement("id", true);
        generatedSerialDescriptor.addElement("label", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries are in descriptor index order, Long then String, and both accept null.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }

    
    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(getDescriptor);
        composite.decodeSequentially();
        int i = 1;
        int mask = 0;
        Object id = null;
        Object label = null;
        while (i != 0) {
            // -1 ends the loop, 0 decodes id, 1 decodes label, and any other index throws
            // UnknownFieldException.
            final int index = composite.decodeElementIndex(getDescriptor);
            if (index == -1) {
                i = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The current label goes back in as the previous value, so if label appears twice
                // it is decoded again.
                label = composite.decodeNullableSerializableElement(getDescriptor, 1, StringSerializer.INSTANCE, label);
                mask |= 0x2;
            }
            else {
                id = composite.decodeNullableSerializableElement(getDescriptor, 0, LongSerializer.INSTANCE, id);
                mask |= 0x1;
            }
        }
        composite.endStructure(getDescriptor);
        // Example: input with only label gives mask 0x2, so the constructor sees bit 0x1 clear for
        // id and bit 0x2 set for label.
        return new TagDto(mask, (Long)id, (String)label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TagDtoSerializer.descriptor;
    }

        public final void c() {
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException.
        final TagDto tagDto = (TagDto)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)tagDto, "value");
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(getDescriptor);
        // A null id or label is left out unless the encoder asks for defaults. Each one is written
        // independently, so either may appear without the other.
        if (composite.shouldEncodeElementDefault(getDescriptor, 0) || tagDto.tagId != null) {
            composite.encodeNullableSerializableElement(getDescriptor, 0, LongSerializer.INSTANCE, tagDto.tagId);
        }
        if (composite.shouldEncodeElementDefault(getDescriptor, 1) || tagDto.tagLabel != null) {
            composite.encodeNullableSerializableElement(getDescriptor, 1, StringSerializer.INSTANCE, tagDto.tagLabel);
        }
        // Closes the structure opened by beginStructure and finishes the tag.
        composite.endStructure(getDescriptor);
    }
}
