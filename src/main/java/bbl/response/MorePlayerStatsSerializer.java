/*
 * Converts PlayerDetailsStatResponse, one row of a player's stats, to and from a
 * kotlinx.serialization structure of 40 elements. Four lists must share one order: the element
 * names in the descriptor, the serializers in SERIALIZERS, the constructor arguments built in
 * deserialize, and the field array read in serialize. Element i has one name, one serializer and
 * one field in all four. Decoding gathers values and presence bits by index before it builds the
 * object. Encoding walks the same indices and writes each non-null value.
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
 * Serializer for PlayerDetailsStatResponse, one row of a player's stats; every element is optional and nullable.
 */
public final class MorePlayerStatsSerializer implements lv.f0_2<PlayerDetailsStatResponse> {
    /**
     * The static block below passes INSTANCE into the descriptor, and static initializers run in
     * text order, so this field must stay above that block.
     */
    public static final MorePlayerStatsSerializer INSTANCE = new MorePlayerStatsSerializer();
    /**
     * Built once in the static block; every method here hands this same object to the encoder and
     * the decoder so that the indices agree.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Entry i decodes and encodes element i, for example entry 2 (GameTypeId) is a String and
     * entry 33 (HighestRunsNotOut) is a Boolean. The entries themselves are non-null serializers;
     * null is allowed because the nullable encode and decode calls are used.
     */
    private static final KSerializer[] SERIALIZERS = {
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.StringSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.DoubleSerializer.INSTANCE,
            kotlinx.serialization.internal.DoubleSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.DoubleSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.DoubleSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.StringSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.DoubleSerializer.INSTANCE,
            kotlinx.serialization.internal.DoubleSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE
    };

    static {
        // The count 40 must equal the length of SERIALIZERS and the bounds used in every loop and
        // check below.
        descriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.PlayerDetailsStatResponse", INSTANCE, 40);
        // The second argument marks the element as optional, so input that leaves out PlayerId
        // still decodes, with the constructor choosing the value.
        descriptor.addElement("PlayerId", true);
        descriptor.addElement("CompetitionId", true);
        descriptor.addElement("GameTypeId", true);
        descriptor.addElement("BallsBowled", true);
        descriptor.addElement("BallsFaced", true);
        descriptor.addElement("BattingAverage", true);
        descriptor.addElement("BowlingAverage", true);
        descriptor.addElement("Catches", true);
        descriptor.addElement("Dots", true);
        descriptor.addElement("EconomyRate", true);
        descriptor.addElement("FiftiesScored", true);
        descriptor.addElement("FiveWickets", true);
        descriptor.addElement("FoursScored", true);
        descriptor.addElement("Games", true);
        descriptor.addElement("HighestRuns", true);
        descriptor.addElement("HundredScored", true);
        descriptor.addElement("InningsBatted", true);
        descriptor.addElement("InningsBowled", true);
        descriptor.addElement("MaidensBowled", true);
        descriptor.addElement("MinutesBatted", true);
        descriptor.addElement("NotOut", true);
        descriptor.addElement("OversBowled", true);
        descriptor.addElement("RunsConceded", true);
        descriptor.addElement("RunsScored", true);
        descriptor.addElement("SixesScored", true);
        descriptor.addElement("StrikeRate", true);
        descriptor.addElement("Stumpings", true);
        descriptor.addElement("TenWickets", true);
        descriptor.addElement("WicketsTaken", true);
        // BestBowling, element 29, is one of only two String elements; the other is GameTypeId at
        // 2.
        descriptor.addElement("BestBowling", true);
        descriptor.addElement("BestWicketsTaken", true);
        descriptor.addElement("BestWicketsTakenRuns", true);
        descriptor.addElement("HighestRunsFixtureId", true);
        descriptor.addElement("HighestRunsNotOut", true);
        descriptor.addElement("BestWicketsTakenFixtureId", true);
        descriptor.addElement("TotalBallsBowled", true);
        descriptor.addElement("TotalOversBowled", true);
        descriptor.addElement("BowlingStrikeRate", true);
        descriptor.addElement("PlayerOfTheMatch", true);
        descriptor.addElement("PlayerOfTheSeries", true);
    }

    /**
     * Returns a new array on each call that wraps each entry of SERIALIZERS as nullable, in the
     * same order as the descriptor.
     */
    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?>[] nullable = new KSerializer<?>[40];
        for (int i = 0; i < 40; i++) {
            nullable[i] = BuiltinSerializersKt.getNullable(SERIALIZERS[i]);
        }
        return nullable;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Decodes the elements in whatever order the input gives them, then passes all 40 values and
     * both presence masks to the constructor.
     */
    @Override
    public final PlayerDetailsStatResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The structure opened here must be closed by endStructure after the loop.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[40];
        // Bit i of seen (and i - 32 of seen2) marks element i as present.
        int seen = 0;
        // One int holds only 32 bits, so elements 32 to 39 are tracked here. For example, index 35
        // (TotalBallsBowled) sets bit 3, giving seen2 = 8.
        int seen2 = 0;
        // Loops until the decoder reports DECODE_DONE. A key that appears twice is decoded again,
        // with the earlier value passed in.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            // Any other negative code, or an index past 39, ends decoding with
            // UnknownFieldException.
            if (index < 0 || index >= 40) {
                throw new UnknownFieldException(index);
            }
            // The stored value is passed back as the previous value of the element, so a repeated
            // element gets both the old and the new value.
            values[index] = input.decodeNullableSerializableElement(descriptor, index, SERIALIZERS[index], values[index]);
            if (index < 32) {
                // For example, index 5 (BattingAverage) sets bit 5, adding 32 to seen.
                seen |= 1 << index;
            } else {
                seen2 |= 1 << (index - 32);
            }
        }
        input.endStructure(descriptor);
        // Each cast matches the type of SERIALIZERS at that index. An element that was never read
        // stays null here and its bit stays clear, so the constructor decides what it becomes.
        return new PlayerDetailsStatResponse(seen, seen2, (Long) values[0], (Long) values[1], (String) values[2], (Long) values[3], (Long) values[4], (Double) values[5], (Double) values[6], (Long) values[7], (Long) values[8], (Double) values[9], (Long) values[10], (Long) values[11], (Long) values[12], (Long) values[13], (Long) values[14], (Long) values[15], (Long) values[16], (Long) values[17], (Long) values[18], (Long) values[19], (Long) values[20], (Long) values[21], (Long) values[22], (Long) values[23], (Long) values[24], (Double) values[25], (Long) values[26], (Long) values[27], (Long) values[28], (String) values[29], (Long) values[30], (Long) values[31], (Long) values[32], (Boolean) values[33], (Long) values[34], (Long) values[35], (Double) values[36], (Double) values[37], (Long) values[38], (Long) values[39]);
    }

    @Override
    public final void serialize(Encoder encoder, PlayerDetailsStatResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The order must match the descriptor. For example, value.bestBowling sits at 29, as
        // "BestBowling" and its StringSerializer do.
        Object[] values = {value.playerId, value.competitionId, value.gameTypeId, value.ballsBowled, value.ballsFaced, value.battingAverage, value.bowlingAverage, value.catches, value.dots, value.economyRate, value.fiftiesScored, value.fiveWickets, value.foursScored, value.games, value.highestRuns, value.hundredScored, value.inningsBatted, value.inningsBowled, value.maidensBowled, value.minutesBatted, value.notOut, value.oversBowled, value.runsConceded, value.runsScored, value.sixesScored, value.strikeRate, value.stumpings, value.tenWickets, value.wicketsTaken, value.bestBowling, value.bestWicketsTaken, value.bestWicketsTakenRuns, value.highestRunsFixtureId, value.highestRunsNotOut, value.bestWicketsTakenFixtureId, value.totalBallsBowled, value.totalOversBowled, value.bowlingStrikeRate, value.playerOfTheMatch, value.playerOfTheSeries};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Walks all 40 indices in descriptor order, so the output keeps that order whatever the
        // field values are.
        for (int i = 0; i < 40; i++) {
            // A null element is left out unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                // When the format asks for defaults, a null is written out explicitly instead of
                // being skipped.
                output.encodeNullableSerializableElement(descriptor, i, SERIALIZERS[i], values[i]);
            }
        }
        // Closes the structure opened by beginStructure; without it the output is left unfinished.
        output.endStructure(descriptor);
    }
}
