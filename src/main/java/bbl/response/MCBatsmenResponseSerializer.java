/*
 * Converts an MCBatsmenResponse to and from a kotlinx.serialization structure of sixteen optional
 * elements. Fifteen are nullable numbers, strings and flags handled by library serializers, and
 * the last is a video list whose serializer comes from MCBatsmenResponse.childSerializers. The
 * static block creates INSTANCE and a descriptor whose addElement order fixes each element's
 * index, and serialize, deserialize and childSerializers all rely on that same index order.
 * Encoding skips values equal to their defaults. Decoding reads elements in whatever order the
 * decoder reports, records each one in a bitmask, and fills a new response from that mask.
 */
package bbl.response;

import java.util.List;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MCBatsmenResponseSerializer implements
        lv.f0_2 {

    /**
     * The single shared serializer, also returned by MCBatsmenResponseCompanion.serializer().
     */
    public static final MCBatsmenResponseSerializer INSTANCE;
    /**
     * Shared by every call; its element order is the index contract that the methods below address
     * by number.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MCBatsmenResponse value = (MCBatsmenResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written when defaults are forced or when it differs from its default.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.playerId != null) {
            // PlayerId shows the pattern used for elements 0 to 14: the nullable encode call with
            // the element's library serializer, so a forced default is written as an explicit
            // null.
            output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, value.playerId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.ballsFaced != null) {
            output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, value.ballsFaced);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.bowledByPlayerId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, value.bowledByPlayerId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.dismissalTypeId != null) {
            // Elements 3 and 4 are the only strings; they use the same skip rule, so an empty
            // string is still written.
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.dismissalTypeId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.dismissalText != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.dismissalText);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.battingStartDay != null) {
            output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, value.battingStartDay);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.foursScored != null) {
            output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, value.foursScored);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.sixesScored != null) {
            output.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, value.sixesScored);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.runsScored != null) {
            output.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, value.runsScored);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.battingMinutes != null) {
            output.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, value.battingMinutes);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.isOnStrike != null) {
            // Boolean flags follow the same rule: false is a real value and is written, and only
            // null counts as the default.
            output.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, value.isOnStrike);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.isBatting != null) {
            output.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, value.isBatting);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.battingOrder != null) {
            output.encodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, value.battingOrder);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.isOut != null) {
            output.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, value.isOut);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.strikeRate != null) {
            output.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, value.strikeRate);
        }
        // Videos is the one element whose default is not null. It is skipped when
        // Intrinsics.areEqual finds it equal to rr.t_2.U, so any equal list is also skipped. It is
        // written with the non-nullable encode call and the list serializer at slot 15 of
        // MCBatsmenResponse.childSerializers.
        if (output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(value.videos, rr.t_2.U)) {
            output.encodeSerializableElement(descriptor, 15, MCBatsmenResponse.childSerializers[15], value.videos);
        }
        // Closing the structure after the last element lets the encoder finish the object, such as
        // the closing brace in JSON.
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Only slot 15 of this array is used here; elements 0 to 14 name their library serializers
        // directly.
        KSerializer[] childSerializers = MCBatsmenResponse.childSerializers;
        // Stays true until the decoder reports -1; clearing it ends the inner loop.
        boolean index = true;
        // One bit per element that was present in the input.
        int mask = 0;
        // Each local starts as null and is passed back as the previous value if its index repeats;
        // it reaches the response only through the mask checks after the loop.
        Long playerId = null;
        Long ballsFaced = null;
        Long bowledByPlayerId = null;
        String dismissalTypeId = null;
        String dismissalText = null;
        Long battingStartDay = null;
        Long foursScored = null;
        Long sixesScored = null;
        Long runsScored = null;
        Long battingMinutes = null;
        Boolean isOnStrike = null;
        Boolean isBatting = null;
        Long battingOrder = null;
        Boolean isOut = null;
        Double strikeRate = null;
        List videos = null;
        input.decodeSequentially();

        // The outer loop body runs once: when the inner loop ends, it always returns.
        while(true) {
            while(index) {
                // Indices arrive in the order the decoder chooses, and each case decodes that
                // element and sets bit 1 << index in mask. Example: input holding only PlayerId
                // and RunsScored yields indices 0 and 8, giving mask = 1 | 256 = 257.
                int elementIndex = input.decodeElementIndex(descriptor);
                switch(elementIndex) {
                    // -1 means the structure has no more elements.
                    case -1:
                        index = false;
                        break;
                    case 0:
                        playerId = (Long)input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, playerId);
                        mask |= 1;
                        break;
                    case 1:
                        ballsFaced = (Long)input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, ballsFaced);
                        mask |= 2;
                        break;
                    case 2:
                        bowledByPlayerId = (Long)input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, bowledByPlayerId);
                        mask |= 4;
                        break;
                    case 3:
                        dismissalTypeId = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dismissalTypeId);
                        mask |= 8;
                        break;
                    case 4:
                        dismissalText = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dismissalText);
                        mask |= 16;
                        break;
                    case 5:
                        battingStartDay = (Long)input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, battingStartDay);
                        mask |= 32;
                        break;
                    case 6:
                        foursScored = (Long)input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, foursScored);
                        mask |= 64;
                        break;
                    case 7:
                        sixesScored = (Long)input.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, sixesScored);
                        mask |= 128;
                        break;
                    case 8:
                        runsScored = (Long)input.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, runsScored);
                        mask |= 256;
                        break;
                    case 9:
                        battingMinutes = (Long)input.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, battingMinutes);
                        mask |= 512;
                        break;
                    case 10:
                        isOnStrike = (Boolean)input.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, isOnStrike);
                        mask |= 1024;
                        break;
                    case 11:
                        isBatting = (Boolean)input.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, isBatting);
                        mask |= 2048;
                        break;
                    case 12:
                        battingOrder = (Long)input.decodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, battingOrder);
                        mask |= 4096;
                        break;
                    case 13:
                        isOut = (Boolean)input.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, isOut);
                        mask |= 8192;
                        break;
                    case 14:
                        strikeRate = (Double)input.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, strikeRate);
                        mask |= 16384;
                        break;
                    case 15:
                        // Unlike elements 0 to 14, videos uses the non-nullable decode call with
                        // the list serializer from slot 15.
                        videos = (List)input.decodeSerializableElement(descriptor, 15, childSerializers[15], videos);
                        // Marks videos as present; the check after the loop reads this bit to
                        // choose between the decoded list and the fallback.
                        mask |= '耀';
                        break;
                    default:
                        // An index outside -1 to 15 does not belong to this descriptor and stops
                        // decoding.
                        throw new UnknownFieldException(elementIndex);
                }
            }

            // The structure is closed before any field is assigned, so an error raised while
            // ending the input means no partial response is returned.
            input.endStructure(descriptor);
            // Built with the no-argument constructor; each field is then set from its mask bit.
            MCBatsmenResponse response = new MCBatsmenResponse();
            // For fields 0 to 14, an absent element and an explicit null both end as null because
            // the locals start as null; the mask changes the result only for videos.
            if ((mask & 1) == 0) {
                response.playerId = null;
            } else {
                response.playerId = playerId;
            }
            if ((mask & 2) == 0) {
                response.ballsFaced = null;
            } else {
                response.ballsFaced = ballsFaced;
            }
            if ((mask & 4) == 0) {
                response.bowledByPlayerId = null;
            } else {
                response.bowledByPlayerId = bowledByPlayerId;
            }
            if ((mask & 8) == 0) {
                response.dismissalTypeId = null;
            } else {
                response.dismissalTypeId = dismissalTypeId;
            }
            if ((mask & 16) == 0) {
                response.dismissalText = null;
            } else {
                response.dismissalText = dismissalText;
            }
            if ((mask & 32) == 0) {
                response.battingStartDay = null;
            } else {
                response.battingStartDay = battingStartDay;
            }
            if ((mask & 64) == 0) {
                response.foursScored = null;
            } else {
                response.foursScored = foursScored;
            }
            if ((mask & 128) == 0) {
                response.sixesScored = null;
            } else {
                response.sixesScored = sixesScored;
            }
            if ((mask & 256) == 0) {
                response.runsScored = null;
            } else {
                response.runsScored = runsScored;
            }
            if ((mask & 512) == 0) {
                response.battingMinutes = null;
            } else {
                response.battingMinutes = battingMinutes;
            }
            if ((mask & 1024) == 0) {
                response.isOnStrike = null;
            } else {
                response.isOnStrike = isOnStrike;
            }
            if ((mask & 2048) == 0) {
                response.isBatting = null;
            } else {
                response.isBatting = isBatting;
            }
            if ((mask & 4096) == 0) {
                response.battingOrder = null;
            } else {
                response.battingOrder = battingOrder;
            }
            if ((mask & 8192) == 0) {
                response.isOut = null;
            } else {
                response.isOut = isOut;
            }
            if ((mask & 16384) == 0) {
                response.strikeRate = null;
            } else {
                response.strikeRate = strikeRate;
            }
            // Absent videos fall back to rr.t_2.U, the same value serialize compares against. A
            // response decoded without Videos is therefore not written with Videos either, unless
            // defaults are forced.
            if ((mask & 0x8000) == 0) {
                response.videos = rr.t_2.U;
            } else {
                response.videos = videos;
            }
            return response;
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns sixteen serializers in descriptor order: fifteen passed through sp.e_2.x0 and,
        // last, the videos list serializer taken as is from MCBatsmenResponse.childSerializers.
        KSerializer[] serializers = MCBatsmenResponse.childSerializers;
        return new KSerializer[]{(KSerializer)sp.e_2.x0(LongSerializer.INSTANCE), (KSerializer)sp.e_2.x0(LongSerializer.INSTANCE), (KSerializer)sp.e_2.x0(LongSerializer.INSTANCE), (KSerializer)sp.e_2.x0(StringSerializer.INSTANCE), (KSerializer)sp.e_2.x0(StringSerializer.INSTANCE), (KSerializer)sp.e_2.x0(LongSerializer.INSTANCE), (KSerializer)sp.e_2.x0(LongSerializer.INSTANCE), (KSerializer)sp.e_2.x0(LongSerializer.INSTANCE), (KSerializer)sp.e_2.x0(LongSerializer.INSTANCE), (KSerializer)sp.e_2.x0(LongSerializer.INSTANCE), (KSerializer)sp.e_2.x0(BooleanSerializer.INSTANCE), (KSerializer)sp.e_2.x0(BooleanSerializer.INSTANCE), (KSerializer)sp.e_2.x0(LongSerializer.INSTANCE), (KSerializer)sp.e_2.x0(BooleanSerializer.INSTANCE), (KSerializer)sp.e_2.x0(DoubleSerializer.INSTANCE), serializers[15]};
    }

    public void c() {
    }

    static {
        // INSTANCE is created first because the descriptor below takes it as its generated
        // serializer.
        MCBatsmenResponseSerializer instance = new MCBatsmenResponseSerializer();
        INSTANCE = instance;
        // Declares sixteen elements, each marked optional by the true flag. The order of these
        // calls assigns indices 0 to 15, which serialize and deserialize address by number, so
        // inserting or reordering an element here shifts every index those methods use. The serial
        // names are these capitalized strings, not the Java field names.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.MCBatsmenResponse", (GeneratedSerializer)instance, 16);
        serialDescriptor.addElement("PlayerId", true);
        serialDescriptor.addElement("BallsFaced", true);
        serialDescriptor.addElement("BowledByPlayerId", true);
        serialDescriptor.addElement("DismissalTypeId", true);
        serialDescriptor.addElement("DismissalText", true);
        serialDescriptor.addElement("BattingStartDay", true);
        serialDescriptor.addElement("FoursScored", true);
        serialDescriptor.addElement("SixesScored", true);
        serialDescriptor.addElement("RunsScored", true);
        serialDescriptor.addElement("BattingMinutes", true);
        serialDescriptor.addElement("IsOnStrike", true);
        serialDescriptor.addElement("IsBatting", true);
        serialDescriptor.addElement("BattingOrder", true);
        serialDescriptor.addElement("IsOut", true);
        serialDescriptor.addElement("StrikeRate", true);
        serialDescriptor.addElement("Videos", true);
        descriptor = serialDescriptor;
    }
}
