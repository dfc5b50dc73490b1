/*
 * Converts BallsGraphResponse objects to and from kotlinx.serialization formats through one shared
 * instance and one static descriptor. The descriptor lists nine optional elements: a date-time
 * string, a wicket flag and seven long values. deserialize walks the element indices the decoder
 * reports, keeps each value in a local, records which ones arrived in a bit mask, then builds the
 * response once the structure ends. serialize writes the same indices in order and skips null
 * fields unless the encoder asks for defaults. Both directions depend on the index-to-field
 * mapping fixed by the descriptor's element order.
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
import sp.e_2;

public final class BallsGraphResponseSerializer implements lv.f0_2 {
    /**
     * Single shared instance, created in the static block before the descriptor that refers to it.
     */
    public static final BallsGraphResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BallsGraphResponseSerializer ballsGraphResponseSerializer = new BallsGraphResponseSerializer();
        INSTANCE = ballsGraphResponseSerializer;
        // The descriptor is given this serializer and an element count of 9, which has to match
        // the number of addElement calls below; the string is the serial name of the type.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.BallsGraphResponse", ballsGraphResponseSerializer, 9);
        // Each element is named by its wire key and flagged optional (true), so input may leave
        // any of them out; the order of these calls fixes the indices 0 to 8 used in deserialize
        // and serialize.
        pluginGeneratedSerialDescriptor.addElement("BallDateTime", true);
        pluginGeneratedSerialDescriptor.addElement("BallNumber", true);
        pluginGeneratedSerialDescriptor.addElement("IsWicket", true);
        pluginGeneratedSerialDescriptor.addElement("BowlerPlayerId", true);
        pluginGeneratedSerialDescriptor.addElement("BattingPlayerId", true);
        pluginGeneratedSerialDescriptor.addElement("RunsConceded", true);
        pluginGeneratedSerialDescriptor.addElement("RunsScored", true);
        pluginGeneratedSerialDescriptor.addElement("ShotAngle", true);
        pluginGeneratedSerialDescriptor.addElement("ShotMagnitude", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public void c() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One child serializer per element, in descriptor index order: string for 0, boolean for 2
        // and long for the rest, each passed through e_2.x0 first.
        return new KSerializer[]{e_2.x0(StringSerializer.INSTANCE), e_2.x0(LongSerializer.INSTANCE), e_2.x0(BooleanSerializer.INSTANCE), e_2.x0(LongSerializer.INSTANCE), e_2.x0(LongSerializer.INSTANCE), e_2.x0(LongSerializer.INSTANCE), e_2.x0(LongSerializer.INSTANCE), e_2.x0(LongSerializer.INSTANCE), e_2.x0(LongSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer
    public BallsGraphResponse deserialize(Decoder decoder) {
        int newMask;
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the structure; endStructure must be called with the same descriptor after the
        // loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        // Each local starts as null, so an element that never appears stays null.
        String ballDateTime = null;
        boolean decoding = true;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        Long ballNumber = null;
        Boolean isWicket = null;
        Long bowlerPlayerId = null;
        Long battingPlayerId = null;
        Long runsConceded = null;
        Long runsScored = null;
        Long shotAngle = null;
        Long shotMagnitude = null;
        while (decoding) {
            // The decoder reports the index of the next element it finds; -1 means the structure
            // has no more elements, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The current local is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available; bit 0 is then set.
                    ballDateTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, ballDateTime);
                    seenMask |= 1;
                    continue;
                case 1:
                    ballNumber = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, ballNumber);
                    // The bit for element n is 1 << n: element 1 sets 2, element 5 sets 32 and
                    // element 8 sets 256.
                    newMask = seenMask | 2;
                    seenMask = newMask;
                    continue;
                case 2:
                    isWicket = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, isWicket);
                    newMask = seenMask | 4;
                    seenMask = newMask;
                    continue;
                case 3:
                    bowlerPlayerId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, bowlerPlayerId);
                    newMask = seenMask | 8;
                    seenMask = newMask;
                    continue;
                case 4:
                    battingPlayerId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, battingPlayerId);
                    newMask = seenMask | 16;
                    seenMask = newMask;
                    continue;
                case 5:
                    runsConceded = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, runsConceded);
                    newMask = seenMask | 32;
                    seenMask = newMask;
                    continue;
                case 6:
                    runsScored = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, runsScored);
                    newMask = seenMask | 64;
                    seenMask = newMask;
                    continue;
                case 7:
                    // Elements 7 (ShotAngle) and 8 (ShotMagnitude) are stored later in the angle
                    // and magnitude fields.
                    shotAngle = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, shotAngle);
                    newMask = seenMask | 128;
                    seenMask = newMask;
                    continue;
                case 8:
                    shotMagnitude = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, shotMagnitude);
                    newMask = seenMask | 256;
                    seenMask = newMask;
                    continue;
                default:
                    // Any index outside 0 to 8 stops decoding with UnknownFieldException, and no
                    // response is built.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The response is built only after endStructure succeeds, and its fields are filled
        // according to the mask.
        BallsGraphResponse ballsGraphResponse = new BallsGraphResponse();
        // Worked example: input holding only BallNumber and IsWicket leaves seenMask at 2 | 4 = 6,
        // so only ballNumber and isWicket are copied and the other seven fields are set to null.
        if ((seenMask & 1) == 0) {
            ballsGraphResponse.ballDateTime = null;
        } else {
            ballsGraphResponse.ballDateTime = ballDateTime;
        }
        if ((seenMask & 2) == 0) {
            ballsGraphResponse.ballNumber = null;
        } else {
            ballsGraphResponse.ballNumber = ballNumber;
        }
        if ((seenMask & 4) == 0) {
            ballsGraphResponse.isWicket = null;
        } else {
            ballsGraphResponse.isWicket = isWicket;
        }
        if ((seenMask & 8) == 0) {
            ballsGraphResponse.bowlerPlayerId = null;
        } else {
            ballsGraphResponse.bowlerPlayerId = bowlerPlayerId;
        }
        if ((seenMask & 16) == 0) {
            ballsGraphResponse.battingPlayerId = null;
        } else {
            ballsGraphResponse.battingPlayerId = battingPlayerId;
        }
        if ((seenMask & 32) == 0) {
            ballsGraphResponse.runsConceded = null;
        } else {
            ballsGraphResponse.runsConceded = runsConceded;
        }
        if ((seenMask & 64) == 0) {
            ballsGraphResponse.runsScored = null;
        } else {
            ballsGraphResponse.runsScored = runsScored;
        }
        if ((seenMask & 128) == 0) {
            ballsGraphResponse.angle = null;
        } else {
            ballsGraphResponse.angle = shotAngle;
        }
        if ((seenMask & 256) == 0) {
            ballsGraphResponse.magnitude = null;
        } else {
            ballsGraphResponse.magnitude = shotMagnitude;
        }
        return ballsGraphResponse;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BallsGraphResponse value = (BallsGraphResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A field is written only when it is non-null or when shouldEncodeElementDefault says
        // defaults must be written; otherwise a null field is left out, which the optional flags
        // in the descriptor allow when reading it back.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.ballDateTime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.ballDateTime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.ballNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, value.ballNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.isWicket != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, value.isWicket);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.bowlerPlayerId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, value.bowlerPlayerId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.battingPlayerId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, value.battingPlayerId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.runsConceded != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, value.runsConceded);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.runsScored != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, value.runsScored);
        }
        // The angle and magnitude fields go out under indices 7 and 8, that is, the ShotAngle and
        // ShotMagnitude keys.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.angle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, value.angle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.magnitude != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, value.magnitude);
        }
        // Closes the structure opened at the start, after the elements have been written in index
        // order 0 to 8.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
