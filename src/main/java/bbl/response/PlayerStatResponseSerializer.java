/*
 * Reads and writes a player statistics record with kotlinx.serialization, mapping 16 optional
 * elements to PlayerStatResponse by fixed indices shared by the descriptor, childSerializers,
 * deserialize and serialize. The static block builds the single INSTANCE and the descriptor when
 * the class loads; getDescriptor, deserialize and serialize all use that descriptor. deserialize
 * collects values and a bit mask of which elements appeared, then passes both to the
 * PlayerStatResponse constructor. serialize writes each field back under the same index, skipping
 * nulls unless the encoder asks for defaults. Adding an element means updating the count, the
 * names, these methods and the constructor call together.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlayerStatResponseSerializer implements lv.f0_2 {
    /**
     * Single shared serializer, assigned in the static block before the descriptor is built, so
     * the descriptor can be given this instance.
     */
    public static final PlayerStatResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlayerStatResponseSerializer serializer = new PlayerStatResponseSerializer();
        INSTANCE = serializer;
        // The string is the serial name of the type in the descriptor. The 16 is the element
        // count, which must equal the number of addElement calls below and the index range 0 to 15
        // used in deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.PlayerStatResponse", serializer, 16);
        // Element names are the exact keys read and written, each starting with a capital letter.
        // Passing true marks each element optional, so a record missing any of them still decodes,
        // with that local left null and its bit in the mask left clear.
        serialDescriptor.addElement("Id", true);
        serialDescriptor.addElement("Index", true);
        serialDescriptor.addElement("PlayerId", true);
        serialDescriptor.addElement("TeamId", true);
        // Value through HighestRuns, indices 4 to 11, are decimals handled by DoubleSerializer.
        // Id, Index, PlayerId, TeamId and SecondPlayerId use LongSerializer, and the three name
        // elements use StringSerializer.
        serialDescriptor.addElement("Value", true);
        serialDescriptor.addElement("WicketsTaken", true);
        serialDescriptor.addElement("RunsScored", true);
        serialDescriptor.addElement("FoursScored", true);
        serialDescriptor.addElement("SixesScored", true);
        serialDescriptor.addElement("StrikeRate", true);
        serialDescriptor.addElement("EconomyRate", true);
        serialDescriptor.addElement("HighestRuns", true);
        // SecondPlayerId, FirstPlayerName and SecondPlayerName come after the numeric stats, so
        // their indices are 12, 13 and 14 in every method.
        serialDescriptor.addElement("SecondPlayerId", true);
        serialDescriptor.addElement("FirstPlayerName", true);
        serialDescriptor.addElement("SecondPlayerName", true);
        serialDescriptor.addElement("TeamName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PlayerStatResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        // All sixteen values start null, so any element absent from the input reaches the
        // constructor as null.
        Double strikeRate = null;
        Long secondPlayerId = null;
        Double highestRuns = null;
        Double economyRate = null;
        String firstPlayerName = null;
        String secondPlayerName = null;
        String teamName = null;
        Long teamId = null;
        Double value = null;
        Double wicketsTaken = null;
        Double runsScored = null;
        Double foursScored = null;
        Double sixesScored = null;
        Long id = null;
        Long index = null;
        Long playerId = null;
        // bit mask of the elements that were present
        int seen = 0;
        // Bit n is set when element n is decoded. Example: input carrying only Id and TeamName
        // sets 1 and 32768, giving 32769. An element that appears twice just sets its bit again.
        boolean reading = true;
        while (reading) {
            // The decoder reports which element comes next; -1 ends the loop, and any index above
            // 15 falls to the default branch.
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so when Id appears more
                    // than once the decoder is also handed the earlier result. An explicit null in
                    // the input is accepted and stored, and the bit is still set.
                    id = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    index = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, index);
                    seen |= 2;
                    break;
                case 2:
                    playerId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, playerId);
                    seen |= 4;
                    break;
                case 3:
                    teamId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, teamId);
                    seen |= 8;
                    break;
                case 4:
                    value = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value);
                    seen |= 16;
                    break;
                case 5:
                    wicketsTaken = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, wicketsTaken);
                    seen |= 32;
                    break;
                case 6:
                    runsScored = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, runsScored);
                    seen |= 64;
                    break;
                case 7:
                    foursScored = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, foursScored);
                    seen |= 128;
                    break;
                case 8:
                    sixesScored = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, sixesScored);
                    seen |= 256;
                    break;
                case 9:
                    strikeRate = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, strikeRate);
                    seen |= 512;
                    break;
                case 10:
                    economyRate = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, economyRate);
                    seen |= 1024;
                    break;
                case 11:
                    // HighestRuns is decoded as a Double like the other statistics, not as a Long.
                    highestRuns = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, highestRuns);
                    seen |= 2048;
                    break;
                case 12:
                    secondPlayerId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, secondPlayerId);
                    seen |= 4096;
                    break;
                case 13:
                    firstPlayerName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, firstPlayerName);
                    seen |= 8192;
                    break;
                case 14:
                    secondPlayerName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, secondPlayerName);
                    seen |= 16384;
                    break;
                case 15:
                    teamName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, teamName);
                    seen |= 32768;
                    break;
                default:
                    // An index outside 0 to 15 aborts decoding with UnknownFieldException naming
                    // that index, so no record is built.
                    throw new UnknownFieldException(elementIndex);
            }
        }

        // Reached only after the loop ends normally; when an exception is thrown above, this call
        // and the constructor are skipped.
        compositeDecoder.endStructure(descriptor);
        // Arguments follow descriptor order, with the mask first. The constructor takes them by
        // position, so swapping two arguments of the same type here would silently put values into
        // the wrong fields.
        return new PlayerStatResponse(seen, id, index, playerId, teamId, value, wicketsTaken, runsScored, foursScored, sixesScored, strikeRate, economyRate, highestRuns, secondPlayerId, firstPlayerName, secondPlayerName, teamName);
    }

        public final void c() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{sp.e_2.x0(LongSerializer.INSTANCE),
                sp.e_2.x0(LongSerializer.INSTANCE),
                sp.e_2.x0(LongSerializer.INSTANCE),
                sp.e_2.x0(LongSerializer.INSTANCE),
                sp.e_2.x0(DoubleSerializer.INSTANCE),
                sp.e_2.x0(DoubleSerializer.INSTANCE),
                sp.e_2.x0(DoubleSerializer.INSTANCE),
                sp.e_2.x0(DoubleSerializer.INSTANCE),
                sp.e_2.x0(DoubleSerializer.INSTANCE),
                sp.e_2.x0(DoubleSerializer.INSTANCE),
                sp.e_2.x0(DoubleSerializer.INSTANCE),
                sp.e_2.x0(DoubleSerializer.INSTANCE),
                sp.e_2.x0(LongSerializer.INSTANCE),
                sp.e_2.x0(StringSerializer.INSTANCE),
                sp.e_2.x0(StringSerializer.INSTANCE),
                sp.e_2.x0(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerStatResponse response = (PlayerStatResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor descriptor = PlayerStatResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // each element is written when it is non-null or when the encoder asks for default values
        boolean writeId = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        // Example: with id null and an encoder that does not encode defaults, the Id key is left
        // out entirely, and decoding that output leaves bit 1 of the mask clear.
        Long id = response.id;
        if (writeId || id != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
        }

        boolean writeIndex = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        Long index = response.index;
        if (writeIndex || index != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, index);
        }

        boolean writePlayerId = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
        Long playerId = response.playerId;
        if (writePlayerId || playerId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, playerId);
        }

        boolean writeTeamId = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
        Long teamId = response.teamId;
        if (writeTeamId || teamId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, teamId);
        }

        boolean writeValue = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
        // Named statValue because the method parameter is already called value; it is written
        // under element index 4, Value.
        Double statValue = response.value;
        if (writeValue || statValue != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, statValue);
        }

        boolean writeWicketsTaken = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
        // Field names on PlayerStatResponse differ from the element names here: wickets, runs,
        // fours and sixes are written as WicketsTaken, RunsScored, FoursScored and SixesScored.
        Double wicketsTaken = response.wickets;
        if (writeWicketsTaken || wicketsTaken != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, wicketsTaken);
        }

        boolean writeRunsScored = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
        Double runsScored = response.runs;
        if (writeRunsScored || runsScored != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, runsScored);
        }

        boolean writeFoursScored = compositeEncoder.shouldEncodeElementDefault(descriptor, 7);
        Double foursScored = response.fours;
        if (writeFoursScored || foursScored != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, foursScored);
        }

        boolean writeSixesScored = compositeEncoder.shouldEncodeElementDefault(descriptor, 8);
        Double sixesScored = response.sixes;
        if (writeSixesScored || sixesScored != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, sixesScored);
        }

        boolean writeStrikeRate = compositeEncoder.shouldEncodeElementDefault(descriptor, 9);
        Double strikeRate = response.strikeRate;
        if (writeStrikeRate || strikeRate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, strikeRate);
        }

        boolean writeEconomyRate = compositeEncoder.shouldEncodeElementDefault(descriptor, 10);
        Double economyRate = response.economyRate;
        if (writeEconomyRate || economyRate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, economyRate);
        }

        boolean writeHighestRuns = compositeEncoder.shouldEncodeElementDefault(descriptor, 11);
        Double highestRuns = response.highestRuns;
        if (writeHighestRuns || highestRuns != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, highestRuns);
        }

        boolean writeSecondPlayerId = compositeEncoder.shouldEncodeElementDefault(descriptor, 12);
        Long secondPlayerId = response.secondPlayerId;
        if (writeSecondPlayerId || secondPlayerId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, secondPlayerId);
        }

        boolean writeFirstPlayerName = compositeEncoder.shouldEncodeElementDefault(descriptor, 13);
        String firstPlayerName = response.firstPlayerName;
        if (writeFirstPlayerName || firstPlayerName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, firstPlayerName);
        }

        boolean writeSecondPlayerName = compositeEncoder.shouldEncodeElementDefault(descriptor, 14);
        String secondPlayerName = response.secondPlayerName;
        if (writeSecondPlayerName || secondPlayerName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, secondPlayerName);
        }

        boolean writeTeamName = compositeEncoder.shouldEncodeElementDefault(descriptor, 15);
        String teamName = response.teamName;
        if (writeTeamName || teamName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, teamName);
        }

        // Closes the structure after all sixteen checks. Elements are always written in index
        // order 0 to 15, whatever order they were read in.
        compositeEncoder.endStructure(descriptor);
    }
}
