/*
 * Reads and writes PromoLinkDto as a four-element structure described by one static descriptor.
 * Element indexes 0–3 are parentId, promoUrl, linkText and external, all marked optional.
 * deserialize loops over the decoded element indexes, records each one in a bitmask, and passes
 * the values and the mask to the PromoLinkDto constructor, which fills defaults for unseen bits.
 * serialize writes an element only when it differs from that default or the encoder asks for
 * defaults, so an all-default link can be written as an empty structure. childSerializers lists
 * the element serializers in the same index order.
 */
package app.promo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import lv.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import to.Intrinsics;

public final class PromoLinkDtoSerializer implements GeneratedSerializer {

    public static final PromoLinkDtoSerializer INSTANCE = new PromoLinkDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {

        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches descriptor indexes 0–3. Only the external slot goes through sp.e_2.x0
        // instead of a plain serializer instance.
        return new KSerializer[]{kSerializer, stringSerializer, stringSerializer, sp.e_2.x0(BooleanSerializer.INSTANCE)};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.promo.PromoLinkDto", INSTANCE, 4);
        // Element indexes come from the order of these calls, from 0 for parentId to 3 for
        // external. deserialize, serialize and the constructor's mask bits all depend on that
        // order. The true argument marks each element optional, matching the constructor defaults.
        pluginGeneratedSerialDescriptor.addElement("parentId", true);
        pluginGeneratedSerialDescriptor.addElement("promoUrl", true);
        pluginGeneratedSerialDescriptor.addElement("linkText", true);
        pluginGeneratedSerialDescriptor.addElement("external", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void c() {

    }

    @Override
    public final Object deserialize(Decoder decoder) {

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Boolean external = null;
        // The result is not used, so decoding always runs through the index loop below.
        composite.decodeSequentially();
        boolean reading = true;
        int seenMask = 0;
        // These are placeholder values; the constructor ignores each one unless its mask bit is
        // set.
        long parentId = 0;
        String promoUrl = null;
        String linkText = null;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                parentId = composite.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                promoUrl = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                linkText = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seenMask |= 4;
            } else if (index != 3) {
                // Any index outside 0–3 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                // The current external value is passed in as the previous value. A JSON null is
                // accepted and gives a null that the constructor keeps instead of FALSE.
                external = (Boolean) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, external);
                seenMask |= 8;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new PromoLinkDto(seenMask, parentId, promoUrl, linkText, external);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PromoLinkDto promoLinkDto = (PromoLinkDto) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each element is written only when the encoder asks for defaults or the value differs
        // from the constructor default. For example, a parentId of -1 is skipped; on reading, bit
        // 0 then stays clear and the constructor restores -1.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || promoLinkDto.parentId != -1) {
            composite.encodeLongElement(pluginGeneratedSerialDescriptor, 0, promoLinkDto.parentId);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || (!Intrinsics.areEqual(promoLinkDto.promoUrl, ""))) {
            composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, promoLinkDto.promoUrl);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || (!Intrinsics.areEqual(promoLinkDto.linkText, ""))) {
            composite.encodeStringElement(pluginGeneratedSerialDescriptor, 2, promoLinkDto.linkText);
        }
        // A null external is not equal to FALSE, so it is always written, as an explicit null.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || (!Intrinsics.areEqual(promoLinkDto.external, Boolean.FALSE))) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, promoLinkDto.external);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }
}
