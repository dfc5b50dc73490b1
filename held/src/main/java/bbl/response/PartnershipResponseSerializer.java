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

/**
 * Serializer for PartnershipResponse with twelve optional elements; every element is nullable, so
 * an empty object decodes to an instance with all fields null.
 */
public final class PartnershipResponseSerializer implements GeneratedSerializer {
    public static final PartnershipResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order the decoder yields them, then copies them into a new
     * PartnershipResponse.
     */
    @Override
    public final Object b(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PartnershipResponseSerializer.descriptor;
        CompositeDecoder d = decoder.c(descriptor);
        // The result of this call is ignored, so the loop below handles both sequential and
        // out-of-order input the same way.
        d.t();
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
        // Loops until the decoder returns -1, meaning no more elements; an index outside 0..11
        // throws UnknownFieldException.
        while (decoding != 0) {
            int w = d.w(descriptor);
            switch (w) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // The previous value is passed as the old value, so a repeated key is decoded
                    // again against it instead of being rejected.
                    firstPlayerId = (Long) d.r(descriptor, 0, LongSerializer.a, firstPlayerId);
                    seen |= 1;
                    break;
                case 1:
                    firstPlayerBallsFaced = (Integer) d.r(descriptor, 1, IntSerializer.a, firstPlayerBallsFaced);
                    seen |= 2;
                    break;
                case 2:
                    firstPlayerRunsScored = (Integer) d.r(descriptor, 2, IntSerializer.a, firstPlayerRunsScored);
                    seen |= 4;
                    break;
                case 3:
                    firstPlayerIsOnStrike = (Boolean) d.r(descriptor, 3, BooleanSerializer.a, firstPlayerIsOnStrike);
                    seen |= 8;
                    break;
                case 4:
                    secondPlayerId = (Long) d.r(descriptor, 4, LongSerializer.a, secondPlayerId);
                    seen |= 16;
                    break;
                case 5:
                    secondPlayerBallsFaced = (Integer) d.r(descriptor, 5, IntSerializer.a, secondPlayerBallsFaced);
                    seen |= 32;
                    break;
                case 6:
                    secondPlayerRunsScored = (Integer) d.r(descriptor, 6, IntSerializer.a, secondPlayerRunsScored);
                    seen |= 64;
                    break;
                case 7:
                    secondPlayerIsOnStrike = (Boolean) d.r(descriptor, 7, BooleanSerializer.a, secondPlayerIsOnStrike);
                    seen |= 128;
                    break;
                case 8:
                    totalRunsScored = (Long) d.r(descriptor, 8, LongSerializer.a, totalRunsScored);
                    seen |= 256;
                    break;
                case 9:
                    isCurrent = (Boolean) d.r(descriptor, 9, BooleanSerializer.a, isCurrent);
                    seen |= 512;
                    break;
                case 10:
                    runrate = (Double) d.r(descriptor, 10, DoubleSerializer.a, runrate);
                    seen |= 1024;
                    break;
                case 11:
                    // Bit 11 (2048) is the highest in use, so the twelve flags fit in an int.
                    totalBallsFaced = (Long) d.r(descriptor, 11, LongSerializer.a, totalBallsFaced);
                    seen |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(w);

            }
        }
        // The composite must be ended before building the result so the decoder can check that the
        // structure was closed properly.
        d.a(descriptor);
        PartnershipResponse partnership = new PartnershipResponse();
        // An element that never appeared is left null; the flag check and the initial null agree,
        // so absent and explicit null come out the same.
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

    @Override
    public final void c() {
    }

    /**
     * Every child serializer is wrapped the same way, matching the nullable fields; the order must
     * match element indices 0..11 in the descriptor.
     */
    @Override
    public final KSerializer[] d() {
        return new KSerializer[]{sp.e_2.x0(LongSerializer.a),
                sp.e_2.x0(IntSerializer.a), sp.e_2.x0(IntSerializer.a),
                sp.e_2.x0(BooleanSerializer.a), sp.e_2.x0(LongSerializer.a),
                sp.e_2.x0(IntSerializer.a), sp.e_2.x0(IntSerializer.a),
                sp.e_2.x0(BooleanSerializer.a), sp.e_2.x0(LongSerializer.a),
                sp.e_2.x0(BooleanSerializer.a), sp.e_2.x0(DoubleSerializer.a),
                sp.e_2.x0(LongSerializer.a)};
    }

    /**
     * Writes each field only when it is non-null, unless the format asks for default values to be
     * encoded anyway.
     */
    @Override
    public final void e(Encoder encoder, Object value) {
        PartnershipResponse partnershipResponse = (PartnershipResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(partnershipResponse, "value");
        PluginGeneratedSerialDescriptor descriptor = PartnershipResponseSerializer.descriptor;
        CompositeEncoder c = encoder.c(descriptor);
        // q decides, per descriptor, whether defaults must be written; when it is false, a null
        // field is left out of the output instead of being written as null.
        if (c.q(descriptor) || partnershipResponse.firstPlayerId != null) {
            c.o(descriptor, 0, LongSerializer.a, partnershipResponse.firstPlayerId);
        }
        if (c.q(descriptor) || partnershipResponse.firstPlayerBallsFaced != null) {
            c.o(descriptor, 1, IntSerializer.a, partnershipResponse.firstPlayerBallsFaced);
        }
        if (c.q(descriptor) || partnershipResponse.firstPlayerRunsScored != null) {
            c.o(descriptor, 2, IntSerializer.a, partnershipResponse.firstPlayerRunsScored);
        }
        if (c.q(descriptor) || partnershipResponse.firstPlayerIsOnStrike != null) {
            c.o(descriptor, 3, BooleanSerializer.a, partnershipResponse.firstPlayerIsOnStrike);
        }
        if (c.q(descriptor) || partnershipResponse.secondPlayerId != null) {
            c.o(descriptor, 4, LongSerializer.a, partnershipResponse.secondPlayerId);
        }
        if (c.q(descriptor) || partnershipResponse.secondPlayerBallsFaced != null) {
            c.o(descriptor, 5, IntSerializer.a, partnershipResponse.secondPlayerBallsFaced);
        }
        if (c.q(descriptor) || partnershipResponse.secondPlayerRunsScored != null) {
            c.o(descriptor, 6, IntSerializer.a, partnershipResponse.secondPlayerRunsScored);
        }
        if (c.q(descriptor) || partnershipResponse.secondPlayerIsOnStrike != null) {
            c.o(descriptor, 7, BooleanSerializer.a, partnershipResponse.secondPlayerIsOnStrike);
        }
        if (c.q(descriptor) || partnershipResponse.totalRunsScored != null) {
            c.o(descriptor, 8, LongSerializer.a, partnershipResponse.totalRunsScored);
        }
        if (c.q(descriptor) || partnershipResponse.isCurrent != null) {
            c.o(descriptor, 9, BooleanSerializer.a, partnershipResponse.isCurrent);
        }
        if (c.q(descriptor) || partnershipResponse.runrate != null) {
            c.o(descriptor, 10, DoubleSerializer.a, partnershipResponse.runrate);
        }
        if (c.q(descriptor) || partnershipResponse.totalBallsFaced != null) {
            c.o(descriptor, 11, LongSerializer.a, partnershipResponse.totalBallsFaced);
        }
        c.a(descriptor);
    }

    static {
        INSTANCE = new PartnershipResponseSerializer();
        // The serial name and the element count of 12 must stay in step with the c calls below and
        // with the indices used in b and e.
        descriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.PartnershipResponse", INSTANCE, 12);
        // The true flag marks each element as optional, so missing keys do not cause a decoding
        // error.
        descriptor.c("FirstPlayerId", true);
        descriptor.c("FirstPlayerBallsFaced", true);
        descriptor.c("FirstPlayerRunsScored", true);
        descriptor.c("FirstPlayerIsOnStrike", true);
        descriptor.c("SecondPlayerId", true);
        descriptor.c("SecondPlayerBallsFaced", true);
        descriptor.c("SecondPlayerRunsScored", true);
        descriptor.c("SecondPlayerIsOnStrike", true);
        descriptor.c("TotalRunsScored", true);
        descriptor.c("IsCurrent", true);
        descriptor.c("Runrate", true);
        descriptor.c("TotalBallsFaced", true);
    }
}
