/*
 * Encodes and decodes ProfileUpdateDTO as a one-element structure whose single required element,
 * data, is written and read through ProfileUpdateBodyDTOSerializer. serialize always writes data.
 * deserialize loops over the reported element indices, sets bit 0 when data appears, and lets the
 * ProfileUpdateDTO constructor throw if it never did. Nested objects therefore pass through three
 * serializers in turn: this one, the body serializer, and then the list serializers built on
 * ProfileItemDTOSerializer.
 */
package app.bbl.request;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

    public final class ProfileUpdateDTOSerializer implements lv.f0_2 {
        public static final ProfileUpdateDTOSerializer INSTANCE = new ProfileUpdateDTOSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before this block runs, so the descriptor gets a non-null
            // serializer; the count of 1 matches the single addElement call.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.request.ProfileUpdateDTO", INSTANCE, 1);
            serialDescriptor.addElement("data", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            ProfileUpdateDTO value = (ProfileUpdateDTO) o;
            to.g_2.j(encoder, "encoder");
            to.g_2.j(value, "value");
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // data is written unconditionally, unlike the optional lists inside the body, because
            // it is declared as a required element.
            compositeEncoder.encodeSerializableElement(descriptor, 0, ProfileUpdateBodyDTOSerializer.INSTANCE, value.data);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            to.g_2.j(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            ProfileUpdateBodyDTO data = null;
            // With input such as an empty object the mask stays 0 and the constructor rejects it.
            int mask = 0;
            boolean doDecode = true;
            while (doDecode) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        doDecode = false;
                        break;
                    case 0:
                        data = (ProfileUpdateBodyDTO) compositeDecoder.decodeSerializableElement(descriptor, 0, ProfileUpdateBodyDTOSerializer.INSTANCE, data);
                        mask |= 1;
                        break;
                    default:
                        // Unknown indices abort decoding.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new ProfileUpdateDTO(mask, data);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ProfileUpdateBodyDTOSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

                public final void c() {}

    }
