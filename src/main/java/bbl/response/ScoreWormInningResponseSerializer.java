/*
 * Converts ScoreWormInningResponse objects to and from any kotlinx.serialization format through
 * one shared INSTANCE. A static descriptor lists 23 named elements, each marked optional.
 * deserialize, serialize and childSerializers all address those elements by the same index from 0
 * to 22, so the descriptor order, the switch cases, the bitmask bits and the child serializer
 * array must stay aligned. Decoding gathers values in locals, records in a bitmask which indices
 * arrived, then builds the response and gives every absent field its default. Encoding writes a
 * field only when it differs from that default or the format asks for defaults.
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

/**
 * Holds no instance state; every call works from the static descriptor, so callers share INSTANCE.
 */
public final class ScoreWormInningResponseSerializer implements lv.f0_2 {
    /**
     * INSTANCE must stay declared above the static block: static initializers run in text order,
     * and the descriptor constructor receives INSTANCE, which would still be null if this line
     * came later.
     */
    public static final ScoreWormInningResponseSerializer INSTANCE = new ScoreWormInningResponseSerializer();
    /**
     * Built once in the static block below and returned unchanged by getDescriptor, so every
     * encode and decode sees the same element list.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 23 must equal the number of addElement calls below; it sizes the descriptor's
        // element tables.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.ScoreWormInningResponse", INSTANCE, 23);
        // Each element's index is its position in this call sequence: Id is 0, FixtureId is 1, and
        // so on. Inserting an element anywhere but the end shifts every later index, switch case
        // and mask bit. The true flag marks the element optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("Id", true);
        pluginGeneratedSerialDescriptor.addElement("FixtureId", true);
        pluginGeneratedSerialDescriptor.addElement("InningNumber", true);
        pluginGeneratedSerialDescriptor.addElement("BattingTeamId", true);
        pluginGeneratedSerialDescriptor.addElement("BowlingTeamId", true);
        pluginGeneratedSerialDescriptor.addElement("Overs", true);
        pluginGeneratedSerialDescriptor.addElement("IsDeclared", true);
        pluginGeneratedSerialDescriptor.addElement("IsFollowOn", true);
        pluginGeneratedSerialDescriptor.addElement("IsForfeited", true);
        pluginGeneratedSerialDescriptor.addElement("OvernightRuns", true);
        pluginGeneratedSerialDescriptor.addElement("OvernightWickets", true);
        pluginGeneratedSerialDescriptor.addElement("ByesRuns", true);
        pluginGeneratedSerialDescriptor.addElement("LegByesRuns", true);
        pluginGeneratedSerialDescriptor.addElement("NoBalls", true);
        pluginGeneratedSerialDescriptor.addElement("Penalties", true);
        pluginGeneratedSerialDescriptor.addElement("TotalExtras", true);
        pluginGeneratedSerialDescriptor.addElement("WideBalls", true);
        pluginGeneratedSerialDescriptor.addElement("OversBowled", true);
        pluginGeneratedSerialDescriptor.addElement("RunsScored", true);
        pluginGeneratedSerialDescriptor.addElement("CurrentRunRate", true);
        pluginGeneratedSerialDescriptor.addElement("NumberOfWicketsFallen", true);
        pluginGeneratedSerialDescriptor.addElement("Day", true);
        // DuckworthLewisOvers is the last element, index 22, tracked by bit 1 << 22 = 4194304 in
        // deserialize.
        pluginGeneratedSerialDescriptor.addElement("DuckworthLewisOvers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Only slot 5, the Overs list serializer, is taken from the model's own array; all other
        // elements use the primitive serializers named directly in the switch.
        KSerializer[] serializers = ScoreWormInningResponse.childSerializers;
        // The result is not used, so decoding always goes through the decodeElementIndex loop
        // below, whether or not the format could supply elements in order.
        compositeDecoder.decodeSequentially();
        Long id = null;
        // Presence mask: bit n is set once element n has been read. For input holding only Id and
        // Overs, i ends as 1 | 32 = 33, and every other field is given its default afterwards.
        int i = 0;
        Long fixtureId = null;
        String oversBowled = null;
        Double currentRunRate = null;
        Boolean isDeclared = null;
        Boolean isFollowOn = null;
        Boolean isForfeited = null;
        Long inningNumber = null;
        Long battingTeamId = null;
        Long bowlingTeamId = null;
        Long overnightRuns = null;
        Long overnightWickets = null;
        Long byesRuns = null;
        Long legByesRuns = null;
        Long noBalls = null;
        Long penalties = null;
        Long totalExtras = null;
        Long wideBalls = null;
        Long runsScored = null;
        Long numberOfWicketsFallen = null;
        Long day = null;
        String duckworthLewisOvers = null;
        // Holds the decoded Overs value; it stays null unless element 5 appears.
        List list = null;
        // The loop ends only through case -1, which decodeElementIndex returns when the structure
        // has no more elements.
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The local is overwritten with each decoded result, so if a key repeats, the
                    // value read last is kept. The current local is passed in as the previous
                    // value.
                    id = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, id);
                    i |= 1;
                    break;
                case 1:
                    fixtureId = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, fixtureId);
                    i |= 2;
                    break;
                case 2:
                    inningNumber = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, inningNumber);
                    i |= 4;
                    break;
                case 3:
                    battingTeamId = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, battingTeamId);
                    i |= 8;
                    break;
                case 4:
                    bowlingTeamId = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, bowlingTeamId);
                    i |= 16;
                    break;
                case 5:
                    // Unlike the other elements, Overs goes through decodeSerializableElement with
                    // the model's serializer in slot 5, not through the nullable element call.
                    list = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, serializers[5], list);
                    i |= 32;
                    break;
                case 6:
                    isDeclared = (Boolean) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, isDeclared);
                    i |= 64;
                    break;
                case 7:
                    isFollowOn = (Boolean) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BooleanSerializer.INSTANCE, isFollowOn);
                    i |= 128;
                    break;
                case 8:
                    isForfeited = (Boolean) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.INSTANCE, isForfeited);
                    i |= 256;
                    break;
                case 9:
                    overnightRuns = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, LongSerializer.INSTANCE, overnightRuns);
                    i |= 512;
                    break;
                case 10:
                    overnightWickets = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, LongSerializer.INSTANCE, overnightWickets);
                    i |= 1024;
                    break;
                case 11:
                    byesRuns = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, LongSerializer.INSTANCE, byesRuns);
                    i |= 2048;
                    break;
                case 12:
                    legByesRuns = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, LongSerializer.INSTANCE, legByesRuns);
                    i |= 4096;
                    break;
                case 13:
                    noBalls = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, LongSerializer.INSTANCE, noBalls);
                    i |= 8192;
                    break;
                case 14:
                    penalties = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, LongSerializer.INSTANCE, penalties);
                    i |= 16384;
                    break;
                case 15:
                    totalExtras = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, LongSerializer.INSTANCE, totalExtras);
                    i |= 32768;
                    break;
                case 16:
                    wideBalls = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, LongSerializer.INSTANCE, wideBalls);
                    i |= 65536;
                    break;
                case 17:
                    oversBowled = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, oversBowled);
                    i |= 131072;
                    break;
                case 18:
                    runsScored = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, LongSerializer.INSTANCE, runsScored);
                    i |= 262144;
                    break;
                case 19:
                    currentRunRate = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, DoubleSerializer.INSTANCE, currentRunRate);
                    i |= 524288;
                    break;
                case 20:
                    numberOfWicketsFallen = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, LongSerializer.INSTANCE, numberOfWicketsFallen);
                    i |= 1048576;
                    break;
                case 21:
                    day = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, LongSerializer.INSTANCE, day);
                    i |= 2097152;
                    break;
                case 22:
                    duckworthLewisOvers = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 22, StringSerializer.INSTANCE, duckworthLewisOvers);
                    i |= 4194304;
                    break;
                default:
                    // Any index outside 0 to 22 lands here and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the object is built, letting the format finish reading and
        // check the end of input for this structure.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Created with the no-argument constructor; each field is then assigned directly from the
        // locals and the mask.
        ScoreWormInningResponse scoreWormInningResponse = new ScoreWormInningResponse();
        // A clear bit means the key never arrived, so the field takes its default. For nullable
        // fields that default is null, so an absent key and an explicit null both end up as null.
        if ((i & 1) == 0) {
            scoreWormInningResponse.id = null;
        } else {
            scoreWormInningResponse.id = id;
        }
        if ((i & 2) == 0) {
            scoreWormInningResponse.fixtureId = null;
        } else {
            scoreWormInningResponse.fixtureId = fixtureId;
        }
        if ((i & 4) == 0) {
            scoreWormInningResponse.inningNumber = null;
        } else {
            scoreWormInningResponse.inningNumber = inningNumber;
        }
        if ((i & 8) == 0) {
            scoreWormInningResponse.battingTeamId = null;
        } else {
            scoreWormInningResponse.battingTeamId = battingTeamId;
        }
        if ((i & 16) == 0) {
            scoreWormInningResponse.bowlingTeamId = null;
        } else {
            scoreWormInningResponse.bowlingTeamId = bowlingTeamId;
        }
        // When Overs is absent, the field takes the value held by rr.t_2.U instead of null.
        // serialize compares against this same value to decide whether to write Overs.
        if ((i & 32) == 0) {
            scoreWormInningResponse.overs = rr.t_2.U;
        } else {
            scoreWormInningResponse.overs = list;
        }
        if ((i & 64) == 0) {
            scoreWormInningResponse.isDeclared = null;
        } else {
            scoreWormInningResponse.isDeclared = isDeclared;
        }
        if ((i & 128) == 0) {
            scoreWormInningResponse.isFollowOn = null;
        } else {
            scoreWormInningResponse.isFollowOn = isFollowOn;
        }
        if ((i & 256) == 0) {
            scoreWormInningResponse.isForfeited = null;
        } else {
            scoreWormInningResponse.isForfeited = isForfeited;
        }
        if ((i & 512) == 0) {
            scoreWormInningResponse.overnightRuns = null;
        } else {
            scoreWormInningResponse.overnightRuns = overnightRuns;
        }
        if ((i & 1024) == 0) {
            scoreWormInningResponse.overnightWickets = null;
        } else {
            scoreWormInningResponse.overnightWickets = overnightWickets;
        }
        if ((i & 2048) == 0) {
            scoreWormInningResponse.byesRuns = null;
        } else {
            scoreWormInningResponse.byesRuns = byesRuns;
        }
        if ((i & 4096) == 0) {
            scoreWormInningResponse.legByesRuns = null;
        } else {
            scoreWormInningResponse.legByesRuns = legByesRuns;
        }
        if ((i & 8192) == 0) {
            scoreWormInningResponse.noBalls = null;
        } else {
            scoreWormInningResponse.noBalls = noBalls;
        }
        if ((i & 16384) == 0) {
            scoreWormInningResponse.penalties = null;
        } else {
            scoreWormInningResponse.penalties = penalties;
        }
        // The operand order is swapped here, but the test is the same: bit 15 clear means
        // TotalExtras was missing.
        if ((32768 & i) == 0) {
            scoreWormInningResponse.totalExtras = null;
        } else {
            scoreWormInningResponse.totalExtras = totalExtras;
        }
        if ((65536 & i) == 0) {
            scoreWormInningResponse.wideBalls = null;
        } else {
            scoreWormInningResponse.wideBalls = wideBalls;
        }
        if ((131072 & i) == 0) {
            scoreWormInningResponse.oversBowled = null;
        } else {
            scoreWormInningResponse.oversBowled = oversBowled;
        }
        if ((262144 & i) == 0) {
            scoreWormInningResponse.runsScored = null;
        } else {
            scoreWormInningResponse.runsScored = runsScored;
        }
        if ((524288 & i) == 0) {
            scoreWormInningResponse.currentRunRate = null;
        } else {
            scoreWormInningResponse.currentRunRate = currentRunRate;
        }
        if ((1048576 & i) == 0) {
            scoreWormInningResponse.numberOfWicketsFallen = null;
        } else {
            scoreWormInningResponse.numberOfWicketsFallen = numberOfWicketsFallen;
        }
        if ((i & 2097152) == 0) {
            scoreWormInningResponse.day = null;
        } else {
            scoreWormInningResponse.day = day;
        }
        if ((4194304 & i) == 0) {
            scoreWormInningResponse.duckworthLewisOvers = null;
        } else {
            scoreWormInningResponse.duckworthLewisOvers = duckworthLewisOvers;
        }
        // Fields whose keys were absent already hold their defaults at this point, so no later
        // step fills them in.
        return scoreWormInningResponse;
    }

        public final void c() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ScoreWormInningResponse.childSerializers;
        return new KSerializer[]{sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(LongSerializer.INSTANCE), serializers[5], sp.e_2.x0(BooleanSerializer.INSTANCE), sp.e_2.x0(BooleanSerializer.INSTANCE), sp.e_2.x0(BooleanSerializer.INSTANCE), sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(StringSerializer.INSTANCE), sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(DoubleSerializer.INSTANCE), sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so passing an object of another type throws
        // ClassCastException.
        ScoreWormInningResponse scoreWormInningResponse = (ScoreWormInningResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(scoreWormInningResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every encode call below goes through this composite encoder, which endStructure must
        // close at the end.
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        PlayerDetailCompanion scoreWormInningResponseCompanion = ScoreWormInningResponse.Companion;
        // An element is written if the format asks for default values to be encoded or the field
        // differs from its default null. Under default settings, an id of null leaves out the Id
        // key, while an id of 7 writes it.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || scoreWormInningResponse.id != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, scoreWormInningResponse.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || scoreWormInningResponse.fixtureId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, scoreWormInningResponse.fixtureId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || scoreWormInningResponse.inningNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, scoreWormInningResponse.inningNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || scoreWormInningResponse.battingTeamId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, scoreWormInningResponse.battingTeamId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || scoreWormInningResponse.bowlingTeamId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, scoreWormInningResponse.bowlingTeamId);
        }
        // Overs is compared with rr.t_2.U through Intrinsics.areEqual, which is equals-based. A
        // list equal to that default is therefore left out unless the format requests defaults,
        // and deserialize restores the same default when the key is missing.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || !Intrinsics.areEqual((Object) scoreWormInningResponse.overs, (Object) rr.t_2.U)) {
            // Takes the serializer straight from the model's static array, the same instance that
            // slot 5 of childSerializers returns.
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, ScoreWormInningResponse.childSerializers[5], scoreWormInningResponse.overs);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || scoreWormInningResponse.isDeclared != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, scoreWormInningResponse.isDeclared);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || scoreWormInningResponse.isFollowOn != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BooleanSerializer.INSTANCE, scoreWormInningResponse.isFollowOn);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || scoreWormInningResponse.isForfeited != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.INSTANCE, scoreWormInningResponse.isForfeited);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || scoreWormInningResponse.overnightRuns != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, LongSerializer.INSTANCE, scoreWormInningResponse.overnightRuns);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || scoreWormInningResponse.overnightWickets != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, LongSerializer.INSTANCE, scoreWormInningResponse.overnightWickets);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || scoreWormInningResponse.byesRuns != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, LongSerializer.INSTANCE, scoreWormInningResponse.byesRuns);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || scoreWormInningResponse.legByesRuns != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, LongSerializer.INSTANCE, scoreWormInningResponse.legByesRuns);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || scoreWormInningResponse.noBalls != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, LongSerializer.INSTANCE, scoreWormInningResponse.noBalls);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || scoreWormInningResponse.penalties != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, LongSerializer.INSTANCE, scoreWormInningResponse.penalties);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || scoreWormInningResponse.totalExtras != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, LongSerializer.INSTANCE, scoreWormInningResponse.totalExtras);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16) || scoreWormInningResponse.wideBalls != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, LongSerializer.INSTANCE, scoreWormInningResponse.wideBalls);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17) || scoreWormInningResponse.oversBowled != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, scoreWormInningResponse.oversBowled);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18) || scoreWormInningResponse.runsScored != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, LongSerializer.INSTANCE, scoreWormInningResponse.runsScored);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 19) || scoreWormInningResponse.currentRunRate != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, DoubleSerializer.INSTANCE, scoreWormInningResponse.currentRunRate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 20) || scoreWormInningResponse.numberOfWicketsFallen != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, LongSerializer.INSTANCE, scoreWormInningResponse.numberOfWicketsFallen);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 21) || scoreWormInningResponse.day != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, LongSerializer.INSTANCE, scoreWormInningResponse.day);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 22) || scoreWormInningResponse.duckworthLewisOvers != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 22, StringSerializer.INSTANCE, scoreWormInningResponse.duckworthLewisOvers);
        }
        // Must follow the last element so the format can close the structure; leaving it out would
        // leave the output incomplete.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
