/*
 * Reads and writes PartnershipResponse as a structure of twelve optional elements. For each of two
 * players there are an id, balls faced, runs scored and an on-strike flag, followed by total runs,
 * a current flag, a run rate and total balls faced. deserialize collects each element into a
 * local, records which ones arrived in a bit mask, and then fills a new PartnershipResponse field
 * by field. serialize walks the same twelve positions in the same order and skips null values
 * unless the encoder wants defaults. The descriptor built in the static block fixes the element
 * names and positions, which deserialize, serialize and childSerializers all rely on.
 */
package bbl.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PartnershipResponseSerializer implements lv.f0_2 {
    /**
     * The single shared instance; it is created in the static block before the descriptor because
     * the descriptor constructor takes it.
     */
    public static final PartnershipResponseSerializer INSTANCE;
    /**
     * Holds the twelve element names in index order. An index here must match its case label in
     * deserialize, its slot in childSerializers and its index in serialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PartnershipResponseSerializer.descriptor;
        // Opens the encoded object, and the endStructure call after the loop must close it.
        CompositeDecoder d = decoder.beginStructure(descriptor);
        d.decodeSequentially();
        // Every slot starts as null, so an element absent from the input stays null in the result.
        Long totalBallsFaced = null;
        int decoding = 1;
        Double runrate = null;
        Boolean isCurrent = null;
        // bit n is set once element n has been read
        int seen = 0;
        Long firstPlayerId = null;
        Integer firstPlayerBallsFaced = null;
        Integer firstPlayerRunsScored = null;
        Boolean firstPlayerIsOnStrike = null;
        Long secondPlayerId = null;
        Integer secondPlayerBallsFaced = null;
        Integer secondPlayerRunsScored = null;
        Boolean secondPlayerIsOnStrike = null;
        Long totalRunsScored = null;
        // Runs until decodeElementIndex returns -1, and each pass handles one element index from
        // the descriptor.
        while (decoding != 0) {
            int w = d.decodeElementIndex(descriptor);
            // Each case decodes one element with the serializer for its type and passes in the
            // previous value, so a repeated element overwrites it. It then sets bit 2^index in
            // seen; input holding only FirstPlayerId and Runrate leaves seen = 1 | 1024 = 1025.
            switch (w) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    firstPlayerId = (Long) d.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, firstPlayerId);
                    seen |= 1;
                    break;
                case 1:
                    firstPlayerBallsFaced = (Integer) d.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, firstPlayerBallsFaced);
                    seen |= 2;
                    break;
                case 2:
                    firstPlayerRunsScored = (Integer) d.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, firstPlayerRunsScored);
                    seen |= 4;
                    break;
                case 3:
                    firstPlayerIsOnStrike = (Boolean) d.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, firstPlayerIsOnStrike);
                    seen |= 8;
                    break;
                case 4:
                    secondPlayerId = (Long) d.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, secondPlayerId);
                    seen |= 16;
                    break;
                case 5:
                    secondPlayerBallsFaced = (Integer) d.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, secondPlayerBallsFaced);
                    seen |= 32;
                    break;
                case 6:
                    secondPlayerRunsScored = (Integer) d.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, secondPlayerRunsScored);
                    seen |= 64;
                    break;
                case 7:
                    secondPlayerIsOnStrike = (Boolean) d.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, secondPlayerIsOnStrike);
                    seen |= 128;
                    break;
                case 8:
                    totalRunsScored = (Long) d.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, totalRunsScored);
                    seen |= 256;
                    break;
                case 9:
                    isCurrent = (Boolean) d.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, isCurrent);
                    seen |= 512;
                    break;
                case 10:
                    runrate = (Double) d.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, runrate);
                    seen |= 1024;
                    break;
                case 11:
                    totalBallsFaced = (Long) d.decodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, totalBallsFaced);
                    seen |= 2048;
                    break;
                // Any index outside 0 to 11 stops decoding with UnknownFieldException instead of
                // being skipped.
                default:
                    throw new UnknownFieldException(w);

            }
        }
        // endStructure runs only after the loop, so the whole object has been consumed before the
        // result is built.
        d.endStructure(descriptor);
        // Built with the no-argument constructor and then filled through its public fields.
        PartnershipResponse partnership = new PartnershipResponse();
        // A field whose bit in seen is clear is stored as null. With seen = 1025, only
        // firstPlayerId and runrate keep decoded values and the other ten fields are null.
        if ((seen & 1) == 0) {
            firstPlayerId = null;
        }
        partnership.firstPlayerId = firstPlayerId;
        if ((seen & 2) == 0) {
            firstPlayerBallsFaced = null;
        }
        partnership.firstPlayerBallsFaced = firstPlayerBallsFaced;
        if ((seen & 4) == 0) {
            firstPlayerRunsScored = null;
        }
        partnership.firstPlayerRunsScored = firstPlayerRunsScored;
        if ((seen & 8) == 0) {
            firstPlayerIsOnStrike = null;
        }
        partnership.firstPlayerIsOnStrike = firstPlayerIsOnStrike;
        if ((seen & 16) == 0) {
            secondPlayerId = null;
        }
        partnership.secondPlayerId = secondPlayerId;
        if ((seen & 32) == 0) {
            secondPlayerBallsFaced = null;
        }
        partnership.secondPlayerBallsFaced = secondPlayerBallsFaced;
        if ((seen & 64) == 0) {
            secondPlayerRunsScored = null;
        }
        partnership.secondPlayerRunsScored = secondPlayerRunsScored;
        if ((seen & 128) == 0) {
            secondPlayerIsOnStrike = null;
        }
        partnership.secondPlayerIsOnStrike = secondPlayerIsOnStrike;
        if ((seen & 256) == 0) {
            totalRunsScored = null;
        }
        partnership.totalRunsScored = totalRunsScored;
        if ((seen & 512) == 0) {
            isCurrent = null;
        }
        partnership.isCurrent = isCurrent;
        if ((seen & 1024) == 0) {
            runrate = null;
        }
        partnership.runrate = runrate;
        if ((seen & 2048) == 0) {
            totalBallsFaced = null;
        }
        partnership.totalBallsFaced = totalBallsFaced;
        return partnership;
    }

        public final void c() {
    }

    /**
     * One serializer per element in descriptor order, built from the Long, Int, Int and Boolean
     * serializers for each player, then Long, Boolean, Double and Long for the totals.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{sp.e_2.x0(LongSerializer.INSTANCE),
                sp.e_2.x0(IntSerializer.INSTANCE), sp.e_2.x0(IntSerializer.INSTANCE),
                sp.e_2.x0(BooleanSerializer.INSTANCE), sp.e_2.x0(LongSerializer.INSTANCE),
                sp.e_2.x0(IntSerializer.INSTANCE), sp.e_2.x0(IntSerializer.INSTANCE),
                sp.e_2.x0(BooleanSerializer.INSTANCE), sp.e_2.x0(LongSerializer.INSTANCE),
                sp.e_2.x0(BooleanSerializer.INSTANCE), sp.e_2.x0(DoubleSerializer.INSTANCE),
                sp.e_2.x0(LongSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a PartnershipResponse fails here with ClassCastException, while a
        // null value passes the cast and is rejected by the next checks.
        PartnershipResponse partnershipResponse = (PartnershipResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(partnershipResponse, "value");
        PluginGeneratedSerialDescriptor descriptor = PartnershipResponseSerializer.descriptor;
        CompositeEncoder c = encoder.beginStructure(descriptor);
        // Each element is written only when it is non-null or the encoder asks for defaults. A
        // response with only isCurrent set therefore produces a single IsCurrent element at index
        // 9.
        if (c.shouldEncodeElementDefault(descriptor, 0) || partnershipResponse.firstPlayerId != null) {
            c.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, partnershipResponse.firstPlayerId);
        }
        if (c.shouldEncodeElementDefault(descriptor, 1) || partnershipResponse.firstPlayerBallsFaced != null) {
            c.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, partnershipResponse.firstPlayerBallsFaced);
        }
        if (c.shouldEncodeElementDefault(descriptor, 2) || partnershipResponse.firstPlayerRunsScored != null) {
            c.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, partnershipResponse.firstPlayerRunsScored);
        }
        if (c.shouldEncodeElementDefault(descriptor, 3) || partnershipResponse.firstPlayerIsOnStrike != null) {
            c.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, partnershipResponse.firstPlayerIsOnStrike);
        }
        if (c.shouldEncodeElementDefault(descriptor, 4) || partnershipResponse.secondPlayerId != null) {
            c.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, partnershipResponse.secondPlayerId);
        }
        if (c.shouldEncodeElementDefault(descriptor, 5) || partnershipResponse.secondPlayerBallsFaced != null) {
            c.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, partnershipResponse.secondPlayerBallsFaced);
        }
        if (c.shouldEncodeElementDefault(descriptor, 6) || partnershipResponse.secondPlayerRunsScored != null) {
            c.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, partnershipResponse.secondPlayerRunsScored);
        }
        if (c.shouldEncodeElementDefault(descriptor, 7) || partnershipResponse.secondPlayerIsOnStrike != null) {
            c.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, partnershipResponse.secondPlayerIsOnStrike);
        }
        if (c.shouldEncodeElementDefault(descriptor, 8) || partnershipResponse.totalRunsScored != null) {
            c.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, partnershipResponse.totalRunsScored);
        }
        if (c.shouldEncodeElementDefault(descriptor, 9) || partnershipResponse.isCurrent != null) {
            c.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, partnershipResponse.isCurrent);
        }
        if (c.shouldEncodeElementDefault(descriptor, 10) || partnershipResponse.runrate != null) {
            c.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, partnershipResponse.runrate);
        }
        if (c.shouldEncodeElementDefault(descriptor, 11) || partnershipResponse.totalBallsFaced != null) {
            c.encodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, partnershipResponse.totalBallsFaced);
        }
        // Closes the structure opened above and must come after all twelve element writes.
        c.endStructure(descriptor);
    }

    static {
        INSTANCE = new PartnershipResponseSerializer();
        // Twelve matches the number of addElement calls below. These names are the keys in the
        // encoded form and differ in case from the Java fields, for example FirstPlayerId for
        // firstPlayerId.
        descriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.PartnershipResponse", INSTANCE, 12);
        // Passing true marks each element optional, so input may omit any of the twelve without
        // failing.
        descriptor.addElement("FirstPlayerId", true);
        descriptor.addElement("FirstPlayerBallsFaced", true);
        descriptor.addElement("FirstPlayerRunsScored", true);
        descriptor.addElement("FirstPlayerIsOnStrike", true);
        descriptor.addElement("SecondPlayerId", true);
        descriptor.addElement("SecondPlayerBallsFaced", true);
        descriptor.addElement("SecondPlayerRunsScored", true);
        descriptor.addElement("SecondPlayerIsOnStrike", true);
        descriptor.addElement("TotalRunsScored", true);
        descriptor.addElement("IsCurrent", true);
        descriptor.addElement("Runrate", true);
        descriptor.addElement("TotalBallsFaced", true);
    }
}
