/*
 * Converts PlayerResponse, a squad player, to and from a kotlinx.serialization structure of 13
 * elements. The descriptor's names, the entries of SERIALIZERS, the constructor arguments and the
 * field array in serialize share one index order. Decoding records which elements appeared as bits
 * of seen. Encoding skips null fields unless the format wants defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for PlayerResponse, a squad player; every element is optional and nullable.
 */
public final class SquadPlayerSerializer implements lv.f0_2<PlayerResponse> {
    /**
     * Declared before the static block, because that block passes INSTANCE to the descriptor.
     */
    public static final SquadPlayerSerializer INSTANCE = new SquadPlayerSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Entries 0 to 11 are built-in scalars. Entry 12, for Images, is taken from PlayerResponse's
     * own childSerializers, so this list's element serializer is defined there.
     */
    private static final KSerializer[] SERIALIZERS = {
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.StringSerializer.INSTANCE,
            kotlinx.serialization.internal.StringSerializer.INSTANCE,
            kotlinx.serialization.internal.StringSerializer.INSTANCE,
            kotlinx.serialization.internal.StringSerializer.INSTANCE,
            kotlinx.serialization.internal.StringSerializer.INSTANCE,
            kotlinx.serialization.internal.StringSerializer.INSTANCE,
            kotlinx.serialization.internal.StringSerializer.INSTANCE,
            kotlinx.serialization.internal.StringSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
            PlayerResponse.childSerializers[12]
    };

    static {
        // The 13 here bounds the loops and the index check below, and it must match the length of
        // SERIALIZERS.
        descriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.PlayerResponse", INSTANCE, 13);
        // Each element is marked optional, so a player object with only some keys still decodes.
        descriptor.addElement("Id", true);
        descriptor.addElement("OptaId", true);
        descriptor.addElement("FirstName", true);
        descriptor.addElement("LastName", true);
        descriptor.addElement("MiddleName", true);
        descriptor.addElement("DisplayName", true);
        descriptor.addElement("Type", true);
        descriptor.addElement("ImageURL", true);
        descriptor.addElement("Nationality", true);
        descriptor.addElement("Gender", true);
        descriptor.addElement("ShirtNumber", true);
        descriptor.addElement("IsActive", true);
        // Images is the only element that is not a scalar; it decodes to a java.util.List.
        descriptor.addElement("Images", true);
    }

    /**
     * Returns a fresh array with each serializer wrapped as nullable, in descriptor order.
     */
    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?>[] nullable = new KSerializer<?>[13];
        for (int i = 0; i < 13; i++) {
            nullable[i] = BuiltinSerializersKt.getNullable(SERIALIZERS[i]);
        }
        return nullable;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final PlayerResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[13];
        // Bit i of seen (and i - 32 of seen2) marks element i as present.
        int seen = 0;
        int seen2 = 0;
        // Reads elements in input order until DECODE_DONE. For example, input holding only Id and
        // DisplayName gives seen = 1 | 32 = 33.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            // An index outside 0 to 12, including any negative code other than DECODE_DONE, raises
            // UnknownFieldException.
            if (index < 0 || index >= 13) {
                throw new UnknownFieldException(index);
            }
            // The value already stored is passed as the previous one, so a repeated key is decoded
            // with the earlier value at hand.
            values[index] = input.decodeNullableSerializableElement(descriptor, index, SERIALIZERS[index], values[index]);
            if (index < 32) {
                seen |= 1 << index;
            } else {
                seen2 |= 1 << (index - 32);
            }
        }
        input.endStructure(descriptor);
        // Only seen is passed on, with the 13 values cast by index; the constructor uses the bits
        // to tell an absent element from a decoded null.
        return new PlayerResponse(seen, (Long) values[0], (Long) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6], (String) values[7], (String) values[8], (String) values[9], (Long) values[10], (Boolean) values[11], (java.util.List) values[12]);
    }

    @Override
    public final void serialize(Encoder encoder, PlayerResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The field order must follow the descriptor, for example value.isActive at 11 beside
        // "IsActive" and its BooleanSerializer.
        Object[] values = {value.id, value.optaId, value.firstName, value.lastName, value.middleName, value.displayName, value.type, value.imageURL, value.nationality, value.gender, value.shirtNumber, value.isActive, value.images};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < 13; i++) {
            // A null element is left out unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i, SERIALIZERS[i], values[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
