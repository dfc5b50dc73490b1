/*
 * Converts CompetitionResponse objects to and from any kotlinx.serialization format through one
 * shared INSTANCE and a static descriptor of nine optional elements: id (Long), name, url,
 * imageUrl, startDateTime and endDateTime (Strings), and isWomensCompetition, isInProgress and
 * isCompleted (Booleans). The order of the addElement calls fixes each element's index, and
 * deserialize, childSerializers and serialize all rely on that same index, so the four must change
 * together. deserialize reads elements in whatever order the decoder reports them into nullable
 * locals and records each index it sees as a bit. It then passes the mask and the values to the
 * CompetitionResponse constructor. serialize writes a field only when it is non-null or the format
 * asks for defaults.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import to.Intrinsics;

/**
 * The serializer holds no per-call state, since all work uses locals and the static descriptor, so
 * the single INSTANCE can be shared by every caller.
 */
public final class CompetitionResponseSerializer implements lv.f0_2 {
    /**
     * Built once in the static block; the element names and the order in which they were added
     * define the indices 0 to 8 used everywhere else in the class.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final CompetitionResponseSerializer INSTANCE;

    static {
        // INSTANCE is created first because the descriptor constructor takes the serializer as an
        // argument.
        CompetitionResponseSerializer serializer = new CompetitionResponseSerializer();
        INSTANCE = serializer;
        // The element count of 9 must match the addElement calls that follow; the first call uses
        // the local and later ones the static field, which is already assigned at that point.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.CompetitionResponse", serializer, 9);
        descriptor = serialDescriptor;
        // The true flag marks every element optional, so input that lacks any key still decodes,
        // with that field's local left null.
        serialDescriptor.addElement("id", true);
        descriptor.addElement("name", true);
        descriptor.addElement("url", true);
        descriptor.addElement("imageUrl", true);
        descriptor.addElement("startDateTime", true);
        descriptor.addElement("endDateTime", true);
        descriptor.addElement("isWomensCompetition", true);
        descriptor.addElement("isInProgress", true);
        descriptor.addElement("isCompleted", true);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = CompetitionResponseSerializer.descriptor;
        // beginStructure opens the object; endStructure is called on the same composite decoder
        // once the loop finishes.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The returned flag is not used; elements are always read through the index loop below.
        composite.decodeSequentially();
        // All locals start null, and null is what reaches the constructor for any key missing from
        // the input.
        Long id = null;
        String name = null;
        String url = null;
        String imageUrl = null;
        String startDateTime = null;
        String endDateTime = null;
        Boolean isWomensCompetition = null;
        Boolean isInProgress = null;
        Boolean isCompleted = null;
        // Bits of seen mark which fields were read.
        int seen = 0;
        boolean reading = true;

        while (reading) {
            // The decoder reports which element comes next in input order, not declaration order;
            // for JSON {"isCompleted":true,"id":5} the loop sees 8, then 0, then -1.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals that no elements remain and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value; if a key appears twice it
                    // is decoded again and the later result is kept.
                    id = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                    // Element i sets bit 1 << i, so after reading only name and isCompleted, seen
                    // is 2 | 256 = 258.
                    seen |= 1;
                    break;
                case 1:
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    url = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                    seen |= 4;
                    break;
                case 3:
                    imageUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, imageUrl);
                    seen |= 8;
                    break;
                case 4:
                    startDateTime = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, startDateTime);
                    seen |= 16;
                    break;
                case 5:
                    endDateTime = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, endDateTime);
                    seen |= 32;
                    break;
                case 6:
                    isWomensCompetition = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, isWomensCompetition);
                    seen |= 64;
                    break;
                case 7:
                    isInProgress = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, isInProgress);
                    seen |= 128;
                    break;
                case 8:
                    isCompleted = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, isCompleted);
                    seen |= 256;
                    break;
                // Any index outside 0 to 8, including negative codes other than -1, aborts
                // decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the structure opened above before the result is built.
        composite.endStructure(serialDescriptor);
        // The mask and the nine values go to CompetitionResponse's constructor in descriptor
        // order, so the argument order here must follow the descriptor.
        return new CompetitionResponse(seen, id, name, url, imageUrl, startDateTime, endDateTime, isWomensCompetition, isInProgress, isCompleted);
    }

        public final void c() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One slot per element in descriptor index order; each holds sp.e_2.x0 applied to the
        // element's base serializer: Long for 0, String for 1 to 5, Boolean for 6 to 8.
        KSerializer[] serializers = new KSerializer[9];
        serializers[0] = sp.e_2.x0(LongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = sp.e_2.x0(stringSerializer);
        serializers[2] = sp.e_2.x0(stringSerializer);
        serializers[3] = sp.e_2.x0(stringSerializer);
        serializers[4] = sp.e_2.x0(stringSerializer);
        serializers[5] = sp.e_2.x0(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[6] = sp.e_2.x0(booleanSerializer);
        serializers[7] = sp.e_2.x0(booleanSerializer);
        serializers[8] = sp.e_2.x0(booleanSerializer);
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a CompetitionResponse fails here with ClassCastException.
        CompetitionResponse response = (CompetitionResponse) value;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(response, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = CompetitionResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Null counts as the default here. A null field is skipped unless
        // shouldEncodeElementDefault returns true for its index, and a non-null field is always
        // written; the same rule repeats for indices 1 to 8.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || response.id != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, response.id);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || response.name != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, response.name);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || response.url != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, response.url);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || response.imageUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, response.imageUrl);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || response.startDateTime != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, response.startDateTime);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || response.endDateTime != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, response.endDateTime);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || response.isWomensCompetition != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, response.isWomensCompetition);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || response.isInProgress != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, response.isInProgress);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || response.isCompleted != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, response.isCompleted);
        }

        // Closes the object; skipped elements leave nothing in the output, which decoding accepts
        // because every element is optional.
        composite.endStructure(serialDescriptor);
    }
}
