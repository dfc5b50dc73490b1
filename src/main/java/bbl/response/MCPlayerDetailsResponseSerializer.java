/*
 * Converts MCPlayerDetailsResponse to and from kotlinx.serialization formats by listing its five
 * elements by hand: PlayerId, GameTypeId, GameType, DebutDate and ImageUrl. The static descriptor
 * fixes each element's name and index, and childSerializers gives the serializer for each index.
 * deserialize and serialize address elements by those same indices, so all three must stay in
 * step. Decoding collects values plus a bit mask of which indices appeared, then copies them onto
 * a new instance. Encoding skips null fields unless the format asks for defaults.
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

public final class MCPlayerDetailsResponseSerializer implements lv.f0_2 {
    /**
     * Single shared serializer, created in the static block and also handed to the descriptor as
     * its serializer.
     */
    public static final MCPlayerDetailsResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Index i here must match descriptor element i: index 0 is a nullable Long for PlayerId, and
     * indices 1 to 4 are nullable Strings. Wrapping each in getNullable lets an explicit null in
     * the input decode to a Java null.
     */
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    public final void c() {
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = MCPlayerDetailsResponseSerializer.descriptor;
        // Opens the object. The matching endStructure below must run after the loop finishes.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The result is not used; elements are always read by index.
        input.decodeSequentially();
        // running ends the loop. seen records which indices arrived, one bit per index: index 0 is
        // bit 1 and index 4 is bit 16.
        boolean running = true;
        int seen = 0;
        Long playerId = null;
        String gameTypeId = null;
        String gameType = null;
        String debutDate = null;
        String imageUrl = null;
        while (running) {
            // Returns the index of the next element found in the input, or -1 once the object has
            // no more elements. Elements may arrive in any order.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    playerId = (Long)input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, playerId);
                    seen |= 1;
                    break;
                case 1:
                    gameTypeId = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, gameTypeId);
                    seen |= 2;
                    break;
                case 2:
                    gameType = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, gameType);
                    seen |= 4;
                    break;
                case 3:
                    debutDate = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, debutDate);
                    seen |= 8;
                    break;
                case 4:
                    imageUrl = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, imageUrl);
                    seen |= 16;
                    break;
                default:
                    // Any other index aborts decoding with UnknownFieldException instead of
                    // skipping the element.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // Built with the no-argument constructor and filled in afterwards.
        MCPlayerDetailsResponse response = new MCPlayerDetailsResponse();
        // An element absent from the input leaves its field null. Example: input holding only
        // PlayerId and ImageUrl gives seen = 17, so playerId and imageUrl are set and the other
        // three stay null.
        if ((seen & 1) == 0) {
            response.playerId = null;
        } else {
            response.playerId = playerId;
        }

        if ((seen & 2) == 0) {
            response.gameTypeId = null;
        } else {
            response.gameTypeId = gameTypeId;
        }

        if ((seen & 4) == 0) {
            response.gameType = null;
        } else {
            response.gameType = gameType;
        }

        if ((seen & 8) == 0) {
            response.debutDate = null;
        } else {
            response.debutDate = debutDate;
        }

        if ((seen & 16) == 0) {
            response.imageUrl = null;
        } else {
            response.imageUrl = imageUrl;
        }

        return response;
    }

    /**
     * The cast comes before the null checks, so a value of another type fails with
     * ClassCastException.
     */
    public final void serialize(Encoder encoder, Object value) {
        MCPlayerDetailsResponse response = (MCPlayerDetailsResponse)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor descriptor = MCPlayerDetailsResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null field is written only when the format says to encode defaults for that index.
        // Otherwise it is left out, and decoding that output yields null again.
        if (output.shouldEncodeElementDefault(descriptor, 0) || response.playerId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, response.playerId);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || response.gameTypeId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, response.gameTypeId);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || response.gameType != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, response.gameType);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || response.debutDate != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, response.debutDate);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || response.imageUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, response.imageUrl);
        }

        output.endStructure(descriptor);
    }

    static {
        MCPlayerDetailsResponseSerializer serializer = new MCPlayerDetailsResponseSerializer();
        INSTANCE = serializer;
        // The element count of 5 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.MCPlayerDetailsResponse", serializer, 5);
        // The true flag marks each element optional, so decoding accepts input that omits it.
        serialDescriptor.addElement("PlayerId", true);
        serialDescriptor.addElement("GameTypeId", true);
        serialDescriptor.addElement("GameType", true);
        serialDescriptor.addElement("DebutDate", true);
        serialDescriptor.addElement("ImageUrl", true);
        descriptor = serialDescriptor;
    }
}
