package bbl.response;

import iv.KSerializer;
import iv.UnknownFieldException;
import jv.SerialDescriptor;
import kv.CompositeDecoder;
import kv.CompositeEncoder;
import kv.Decoder;
import kv.Encoder;
import lv.BooleanSerializer;
import lv.GeneratedSerializer;
import lv.LongSerializer;
import lv.PluginGeneratedSerialDescriptor;
import lv.StringSerializer;
import to.Intrinsics;

/**
 * Reads and writes CompetitionResponse as nine optional fields. A field's position in the
 * descriptor is its index in the decoder and encoder calls, and also its bit in the seen mask.
 */
public final class CompetitionResponseSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final CompetitionResponseSerializer INSTANCE;

    static {
        CompetitionResponseSerializer serializer = new CompetitionResponseSerializer();
        INSTANCE = serializer;
        // The 9 must equal the number of fields registered below. Each field is marked optional
        // (true), so a missing key does not fail decoding.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.CompetitionResponse", serializer, 9);
        descriptor = serialDescriptor;
        serialDescriptor.c("id", true);
        descriptor.c("name", true);
        descriptor.c("url", true);
        descriptor.c("imageUrl", true);
        descriptor.c("startDateTime", true);
        descriptor.c("endDateTime", true);
        descriptor.c("isWomensCompetition", true);
        descriptor.c("isInProgress", true);
        descriptor.c("isCompleted", true);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = CompetitionResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.c(serialDescriptor);
        // The result of this call is not used. Decoding always takes the index loop below.
        composite.t();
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
            // -1 means no fields remain. Any index outside 0 to 8 throws UnknownFieldException.
            int index = composite.w(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous value, so a repeated key is
                    // handed that earlier value during decoding.
                    id = (Long) composite.r(serialDescriptor, 0, LongSerializer.a, id);
                    // Example: if only name and isCompleted are read, seen is 2 | 256 = 258.
                    seen |= 1;
                    break;
                case 1:
                    name = (String) composite.r(serialDescriptor, 1, StringSerializer.a, name);
                    seen |= 2;
                    break;
                case 2:
                    url = (String) composite.r(serialDescriptor, 2, StringSerializer.a, url);
                    seen |= 4;
                    break;
                case 3:
                    imageUrl = (String) composite.r(serialDescriptor, 3, StringSerializer.a, imageUrl);
                    seen |= 8;
                    break;
                case 4:
                    startDateTime = (String) composite.r(serialDescriptor, 4, StringSerializer.a, startDateTime);
                    seen |= 16;
                    break;
                case 5:
                    endDateTime = (String) composite.r(serialDescriptor, 5, StringSerializer.a, endDateTime);
                    seen |= 32;
                    break;
                case 6:
                    isWomensCompetition = (Boolean) composite.r(serialDescriptor, 6, BooleanSerializer.a, isWomensCompetition);
                    seen |= 64;
                    break;
                case 7:
                    isInProgress = (Boolean) composite.r(serialDescriptor, 7, BooleanSerializer.a, isInProgress);
                    seen |= 128;
                    break;
                case 8:
                    isCompleted = (Boolean) composite.r(serialDescriptor, 8, BooleanSerializer.a, isCompleted);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // The structure must be closed before building, so the decoder can finish consuming input.
        composite.a(serialDescriptor);
        // seen goes to the constructor, which sets fields whose bit is clear to their defaults.
        return new CompetitionResponse(seen, id, name, url, imageUrl, startDateTime, endDateTime, isWomensCompetition, isInProgress, isCompleted);
    }

    @Override
    public final void c() {
    }

    /**
     * One nullable serializer per field, listed in descriptor order.
     */
    @Override
    public final KSerializer[] d() {
        KSerializer[] serializers = new KSerializer[9];
        serializers[0] = sp.e_2.x0(LongSerializer.a);
        StringSerializer stringSerializer = StringSerializer.a;
        serializers[1] = sp.e_2.x0(stringSerializer);
        serializers[2] = sp.e_2.x0(stringSerializer);
        serializers[3] = sp.e_2.x0(stringSerializer);
        serializers[4] = sp.e_2.x0(stringSerializer);
        serializers[5] = sp.e_2.x0(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.a;
        serializers[6] = sp.e_2.x0(booleanSerializer);
        serializers[7] = sp.e_2.x0(booleanSerializer);
        serializers[8] = sp.e_2.x0(booleanSerializer);
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompetitionResponse response = (CompetitionResponse) value;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(response, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = CompetitionResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.c(serialDescriptor);
        // A null field is skipped unless the encoder asks for defaults to be written. In that case
        // the null is written explicitly.
        if (composite.q(serialDescriptor) || response.id != null) {
            composite.o(serialDescriptor, 0, LongSerializer.a, response.id);
        }

        if (composite.q(serialDescriptor) || response.name != null) {
            composite.o(serialDescriptor, 1, StringSerializer.a, response.name);
        }

        if (composite.q(serialDescriptor) || response.url != null) {
            composite.o(serialDescriptor, 2, StringSerializer.a, response.url);
        }

        if (composite.q(serialDescriptor) || response.imageUrl != null) {
            composite.o(serialDescriptor, 3, StringSerializer.a, response.imageUrl);
        }

        if (composite.q(serialDescriptor) || response.startDateTime != null) {
            composite.o(serialDescriptor, 4, StringSerializer.a, response.startDateTime);
        }

        if (composite.q(serialDescriptor) || response.endDateTime != null) {
            composite.o(serialDescriptor, 5, StringSerializer.a, response.endDateTime);
        }

        if (composite.q(serialDescriptor) || response.isWomensCompetition != null) {
            composite.o(serialDescriptor, 6, BooleanSerializer.a, response.isWomensCompetition);
        }

        if (composite.q(serialDescriptor) || response.isInProgress != null) {
            composite.o(serialDescriptor, 7, BooleanSerializer.a, response.isInProgress);
        }

        if (composite.q(serialDescriptor) || response.isCompleted != null) {
            composite.o(serialDescriptor, 8, BooleanSerializer.a, response.isCompleted);
        }

        composite.a(serialDescriptor);
    }
}
