/*
 * Converts match-list responses between MatchesResponse objects and kotlinx.serialization formats
 * using a two-element descriptor: Fixtures at index 0 and ResponseError at index 1, both optional.
 * Decoding records which elements appeared in a bit mask and sets each absent one to null on a new
 * object. Encoding writes an element only when it is non-null or the format asks for defaults. The
 * index order in the static block, childSerializers, the decode switch and serialize must stay
 * aligned.
 */
package bbl.response;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class MatchesResponseSerializer implements lv.f0_2 {
    public static final MatchesResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MatchesResponseSerializer serial = new MatchesResponseSerializer();
        INSTANCE = serial;
        // The count 2 must match the addElement calls below and the array childSerializers
        // returns.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.MatchesResponse", serial, 2);
        // Keys are matched and written with exactly this spelling, capital first letter included.
        generatedSerialDescriptor.addElement("Fixtures", true);
        generatedSerialDescriptor.addElement("ResponseError", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] childList = MatchesResponse.childSerializers;
        // The fixtures serializer comes from MatchesResponse's own array at index 0; deserialize
        // and serialize use that same entry directly.
        KSerializer matchSerial = sp.e_2.x0(childList[0]);
        KSerializer boolSerial = sp.e_2.x0(BooleanSerializer.INSTANCE);
        return new KSerializer[]{matchSerial, boolSerial};
    }

    /**
     * Reads both elements in any order until the end signal, then builds the object. An index
     * other than 0, 1 or -1 raises UnknownFieldException.
     */
    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder output = decoder.beginStructure(descriptor2);
        KSerializer[] childList = MatchesResponse.childSerializers;
        int index;
        boolean runLoop = true;
        // one bit per element that was present in the input
        int bitMask = 0;
        List tempFixtures = null;
        Boolean tempError = null;
        output.decodeSequentially();
        while (runLoop) {
            int i = output.decodeElementIndex(descriptor2);
            switch (i) {
                case -1:
                    runLoop = false;
                    break;
                case 0:
                    // Fixtures is decoded as nullable, so an explicit null in the input stays null
                    // while its bit still records the element as present.
                    tempFixtures = (List) output.decodeNullableSerializableElement(descriptor2, 0, childList[0], tempFixtures);
                    bitMask |= 1;
                    break;
                case 1:
                    tempError = (Boolean) output.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, tempError);
                    bitMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        output.endStructure(descriptor2);
        // Worked example: input with only ResponseError gives bitMask 2. Then 2 & 1 is 0, so
        // fixtures is null, and 2 & 2 is 2, so error takes the decoded value.
        MatchesResponse matchesResponse = new MatchesResponse();
        index = (bitMask & 1);
        if (index == 0) {
            matchesResponse.fixtures = null;
        } else {
            matchesResponse.fixtures = tempFixtures;
        }
        index = (bitMask & 2);
        if (index == 0) {
            matchesResponse.error = null;
        } else {
            matchesResponse.error = tempError;
        }
        return matchesResponse;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        MatchesResponse value = (MatchesResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Both null checks run after the cast, so a wrong argument type fails with
        // ClassCastException first.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // an element is written when defaults are encoded or when it is not null
        boolean encodeFixtures = output.shouldEncodeElementDefault(serialDesc, 0);
        List fixtures = value.fixtures;
        if (encodeFixtures || fixtures != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, MatchesResponse.childSerializers[0], fixtures);
        }
        boolean encodeError = output.shouldEncodeElementDefault(serialDesc, 1);
        Boolean error = value.error;
        if (encodeError || error != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, error);
        }
        // Closes the structure once both elements are handled, finishing the record in the
        // encoder's output.
        output.endStructure(serialDesc);
    }

    public void c() {
    }
}
