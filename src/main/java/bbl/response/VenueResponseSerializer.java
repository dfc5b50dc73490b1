/*
 * Converts a venue record between kotlinx.serialization's encoded form and VenueResponse, covering
 * four elements: Id, Name, Location and City, all optional and nullable. The descriptor and the
 * child serializer array list the same elements in the same index order, 0 to 3, and deserialize
 * and serialize both rely on that order. One shared instance and descriptor are created in the
 * static initializer. Decoding records which elements appeared in a bit mask, and encoding omits
 * null fields unless the format asks for defaults.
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

public final class VenueResponseSerializer implements lv.f0_2 {
    /**
     * Single shared instance. The descriptor below is created with this same object, so both are
     * set together in the static block.
     */
    public static final VenueResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VenueResponseSerializer venueResponseSerializer = new VenueResponseSerializer();
        INSTANCE = venueResponseSerializer;
        // Declares exactly four elements. Each addElement call below takes the next index, so
        // their order fixes the indices used in deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.VenueResponse", venueResponseSerializer, 4);
        // The true flag marks the element optional, so input without the Id key decodes without a
        // missing-field error.
        pluginGeneratedSerialDescriptor.addElement("Id", true);
        pluginGeneratedSerialDescriptor.addElement("Name", true);
        pluginGeneratedSerialDescriptor.addElement("Location", true);
        pluginGeneratedSerialDescriptor.addElement("City", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is a nullable Long and indices 1 to 3 are nullable Strings, matching the
        // addElement order. Reordering one list without the other would read values with the wrong
        // serializer.
        KSerializer nullable = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        beginStructure.decodeSequentially();
        // Bit mask of the elements that were present in the input
        int seenMask = 0;
        Long id = null;
        String name = null;
        String location = null;
        String city = null;
        while (reading) {
            // Elements are read in whatever order the input supplies them, and -1 signals that the
            // structure has no more elements.
            int readElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (readElementIndex == -1) {
                reading = false;
            } else if (readElementIndex == 0) {
                // Each branch passes the current local as the previous value and sets that
                // element's bit; for example, Id sets 1 and City sets 8.
                id = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, id);
                seenMask |= 1;
            } else if (readElementIndex == 1) {
                name = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, name);
                seenMask |= 2;
            } else if (readElementIndex == 2) {
                location = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, location);
                seenMask |= 4;
            } else {
                // Any index outside -1 to 3 is rejected here rather than skipped.
                if (readElementIndex != 3) {
                    throw new UnknownFieldException(readElementIndex);
                }
                city = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, city);
                seenMask |= 8;
            }
        }
        // Closes the structure after the last element and before the result is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        VenueResponse venueResponse = new VenueResponse(0);
        // Worked example: input holding only Id 5 and City "X" gives mask 1 | 8 = 9, so id becomes
        // 5, name and location stay null, and city becomes "X". A missing element and an explicit
        // null both end as null, because each local starts as null.
        if ((seenMask & 1) == 0) {
            venueResponse.id = null;
        } else {
            venueResponse.id = id;
        }
        if ((seenMask & 2) == 0) {
            venueResponse.name = null;
        } else {
            venueResponse.name = name;
        }
        if ((seenMask & 4) == 0) {
            venueResponse.location = null;
        } else {
            venueResponse.location = location;
        }
        if ((seenMask & 8) == 0) {
            venueResponse.city = null;
        } else {
            venueResponse.city = city;
        }
        return venueResponse;
    }

        public final void c() {}

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VenueResponse value = (VenueResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // An element is written only when it is non-null or shouldEncodeElementDefault says the
        // format writes defaults. With defaults off, a VenueResponse whose fields are all null
        // encodes as an empty structure.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.id != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, value.id);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.name != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.name);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.location != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.location);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.city != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.city);
        }
        // Closes the structure opened above, so every element write must come before this call.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
