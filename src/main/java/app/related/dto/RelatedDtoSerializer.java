/*
 * Converts RelatedDto to and from any kotlinx.serialization format through one shared instance and
 * one static descriptor. The descriptor lists three optional elements, id, label and type, at
 * indexes 0, 1 and 2. deserialize collects values by element index and records which ones arrived
 * in a bit mask that the RelatedDto constructor then applies. serialize writes the fields back in
 * index order.
 */
package app.related.dto;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sp.e_2;

public final class RelatedDtoSerializer implements lv.f0_2 {

    public static final RelatedDtoSerializer INSTANCE;

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        RelatedDtoSerializer relatedDtoSerializer = new RelatedDtoSerializer();
        INSTANCE = relatedDtoSerializer;
        // The descriptor is given the serializer itself and three elements, each added with the
        // optional flag set, so input may omit any of them.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.related.RelatedDto", relatedDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        to.g_2.j(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean running = true;
        String label = null;
        Long id = null;
        // one bit for each field that was read
        int seen = 0;
        String type = null;
        // The loop asks the decoder for the next element index until it returns -1. Each known
        // index stores its value and sets its bit, and any other index fails with
        // UnknownFieldException. Input carrying only label ends with seen = 2, so id and type come
        // out null.
        while (running) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The current value is passed in as the previous one, and a key repeated in input
                // is decoded again and overwrites the field.
                id = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, lv.s0_2.a, id);
                seen |= 1;
            } else if (index == 1) {
                label = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, lv.s1_2.a, label);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                type = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, lv.s1_2.a, type);
                seen |= 4;
            }
        }
        // endStructure closes what beginStructure opened and comes after the loop, before the
        // object is built.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new RelatedDto(seen, id, label, type);
    }

        public final void c() {
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor order: the Long one for id first, then
        // the string one for label and for type, each passed through e_2.x0.
        return new kotlinx.serialization.KSerializer[]{e_2.x0(lv.s0_2.a), e_2.x0(lv.s1_2.a), e_2.x0(lv.s1_2.a)};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        RelatedDto relatedDto = (RelatedDto) value;
        to.g_2.j(encoder, "encoder");
        to.g_2.j(relatedDto, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // An element is written only if it is non-null or the encoder asks for default values.
        // Under an encoder that skips defaults, a RelatedDto with all fields null encodes as an
        // empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || relatedDto.id != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, lv.s0_2.a, relatedDto.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || relatedDto.label != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, lv.s1_2.a, relatedDto.label);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || relatedDto.type != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, lv.s1_2.a, relatedDto.type);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
