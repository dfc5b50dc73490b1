/*
 * Converts commentary innings records between CommentaryInningResponse objects and any
 * kotlinx.serialization format through one shared instance and one descriptor built once in the
 * static block. Each element's position in the descriptor is the index used by childSerializers,
 * the decode switch, the presence-mask bit and the encode calls, so all four must change together.
 * Decoding accepts elements in any order and marks which ones appeared. It then fills a fresh
 * object with null for absent elements and an empty list for absent overs. Encoding skips an
 * element that still holds that default unless the format asks for defaults.
 */
package bbl.response;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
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
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no instance state; everything it reads lives in the two static fields or in the arguments
 * passed in.
 */
public final class CommentaryInningResponseSerializer implements lv.f0_2 {
    /**
     * The one instance handed out by the companion's serializer(). It is created first in the
     * static block because the descriptor constructor takes it as an argument.
     */
    public static final CommentaryInningResponseSerializer INSTANCE;
    /**
     * Lays out the 23 elements by name and index. It is returned by getDescriptor and passed to
     * every beginStructure, decode and encode call, so element indexes all resolve against the
     * same layout.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CommentaryInningResponseSerializer serial = new CommentaryInningResponseSerializer();
        INSTANCE = serial;
        // The element count 23 must equal the number of addElement calls below and the length of
        // the array childSerializers returns.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.CommentaryInningResponse", serial, 23);
        // The true flag marks each element optional, which is why decoded input may omit any of
        // them; the order of these calls assigns indexes 0 to 22.
        generatedSerialDescriptor.addElement("id", true);
        generatedSerialDescriptor.addElement("fixtureId", true);
        generatedSerialDescriptor.addElement("inningNumber", true);
        generatedSerialDescriptor.addElement("battingTeamId", true);
        generatedSerialDescriptor.addElement("bowlingTeamId", true);
        generatedSerialDescriptor.addElement("overs", true);
        generatedSerialDescriptor.addElement("isDeclared", true);
        generatedSerialDescriptor.addElement("isFollowOn", true);
        generatedSerialDescriptor.addElement("isForfeited", true);
        generatedSerialDescriptor.addElement("overnightRuns", true);
        generatedSerialDescriptor.addElement("overnightWickets", true);
        generatedSerialDescriptor.addElement("byesRuns", true);
        generatedSerialDescriptor.addElement("legByesRuns", true);
        generatedSerialDescriptor.addElement("noBalls", true);
        generatedSerialDescriptor.addElement("penalties", true);
        generatedSerialDescriptor.addElement("totalExtras", true);
        generatedSerialDescriptor.addElement("wideBalls", true);
        generatedSerialDescriptor.addElement("oversBowled", true);
        generatedSerialDescriptor.addElement("runsScored", true);
        generatedSerialDescriptor.addElement("currentRunRate", true);
        generatedSerialDescriptor.addElement("numberOfWicketsFallen", true);
        generatedSerialDescriptor.addElement("day", true);
        generatedSerialDescriptor.addElement("duckworthLewisOvers", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] childList = CommentaryInningResponse.childSerializers;
        // every element except the overs list is wrapped so that null values are accepted
        KSerializer[] serializers = new KSerializer[23];
        LongSerializer longSerial = LongSerializer.INSTANCE;
        serializers[0] = sp.e_2.x0(longSerial);
        serializers[1] = sp.e_2.x0(longSerial);
        serializers[2] = sp.e_2.x0(longSerial);
        serializers[3] = sp.e_2.x0(longSerial);
        serializers[4] = sp.e_2.x0(longSerial);
        // Overs reuses the list serializer CommentaryInningResponse supplies at index 5, the same
        // entry deserialize and serialize use for that element.
        serializers[5] = childList[5];
        BooleanSerializer boolSerial = BooleanSerializer.INSTANCE;
        serializers[6] = sp.e_2.x0(boolSerial);
        serializers[7] = sp.e_2.x0(boolSerial);
        serializers[8] = sp.e_2.x0(boolSerial);
        serializers[9] = sp.e_2.x0(longSerial);
        serializers[10] = sp.e_2.x0(longSerial);
        serializers[11] = sp.e_2.x0(longSerial);
        serializers[12] = sp.e_2.x0(longSerial);
        serializers[13] = sp.e_2.x0(longSerial);
        serializers[14] = sp.e_2.x0(longSerial);
        serializers[15] = sp.e_2.x0(longSerial);
        serializers[16] = sp.e_2.x0(longSerial);
        // Slots 17 and 22 use the string serializer and slot 19 the double serializer; slots 6 to
        // 8 are booleans and every other scalar slot is a long.
        StringSerializer stringSerial = StringSerializer.INSTANCE;
        serializers[17] = sp.e_2.x0(stringSerial);
        serializers[18] = sp.e_2.x0(longSerial);
        serializers[19] = sp.e_2.x0(DoubleSerializer.INSTANCE);
        serializers[20] = sp.e_2.x0(longSerial);
        serializers[21] = sp.e_2.x0(longSerial);
        serializers[22] = sp.e_2.x0(stringSerial);
        return serializers;
    }

    /**
     * Builds a CommentaryInningResponse by reading elements until the decoder signals the end,
     * then copying each recorded value into a new object. An element index outside 0 to 22 fails
     * with UnknownFieldException.
     */
    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        // Fails fast on a null decoder, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // Opens the record with the shared descriptor; the matching endStructure runs after the
        // loop finishes.
        CompositeDecoder output = decoder.beginStructure(descriptor2);
        // Only index 5 of this shared array is read, for the overs list.
        KSerializer[] childList = CommentaryInningResponse.childSerializers;
        int index;
        boolean runLoop = true;
        // one bit per element that was present in the input
        int bitMask = 0;
        // Each temporary starts null, so an element missing from the input leaves nothing to copy.
        Long tempId = null;
        Long tempFixtureId = null;
        Long tempInningNumber = null;
        Long tempBattingTeamId = null;
        Long tempBowlingTeamId = null;
        List tempOvers = null;
        Boolean tempIsDeclared = null;
        Boolean tempIsFollowOn = null;
        Boolean tempIsForfeited = null;
        Long tempOvernightRuns = null;
        Long tempOvernightWickets = null;
        Long tempByesRuns = null;
        Long tempLegByesRuns = null;
        Long tempNoBalls = null;
        Long tempPenalties = null;
        Long tempTotalExtras = null;
        Long tempWideBalls = null;
        String tempOversBowled = null;
        Long tempRunsScored = null;
        Double tempCurrentRunRate = null;
        Long tempNumberOfWicketsFallen = null;
        Long tempDay = null;
        String tempDuckworthLewisOvers = null;
        // Its result is ignored here, so decoding always goes through the index loop below,
        // whatever order the format supplies elements in.
        output.decodeSequentially();
        while (runLoop) {
            // Each pass asks the decoder for the index of the next element present in the input,
            // in input order.
            int i = output.decodeElementIndex(descriptor2);
            switch (i) {
                // -1 is the decoder's end-of-structure signal and the only way out of the loop.
                case -1:
                    runLoop = false;
                    break;
                case 0:
                    // The current temporary is passed as the previous value, so a repeated key is
                    // decoded again with the earlier value handed to the serializer. The bit for
                    // element i is 1 shifted left by i, here 1.
                    tempId = (Long) output.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, tempId);
                    bitMask |= 1;
                    break;
                case 1:
                    tempFixtureId = (Long) output.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, tempFixtureId);
                    bitMask |= 2;
                    break;
                case 2:
                    tempInningNumber = (Long) output.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, tempInningNumber);
                    bitMask |= 4;
                    break;
                case 3:
                    tempBattingTeamId = (Long) output.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, tempBattingTeamId);
                    bitMask |= 8;
                    break;
                case 4:
                    tempBowlingTeamId = (Long) output.decodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, tempBowlingTeamId);
                    bitMask |= 16;
                    break;
                case 5:
                    // Overs is the one element decoded with the non-nullable call and the list
                    // serializer from CommentaryInningResponse; bit 32 is 1 shifted left by 5.
                    tempOvers = (List) output.decodeSerializableElement(descriptor2, 5, childList[5], tempOvers);
                    bitMask |= 32;
                    break;
                case 6:
                    tempIsDeclared = (Boolean) output.decodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, tempIsDeclared);
                    bitMask |= 64;
                    break;
                case 7:
                    tempIsFollowOn = (Boolean) output.decodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, tempIsFollowOn);
                    bitMask |= 128;
                    break;
                case 8:
                    tempIsForfeited = (Boolean) output.decodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, tempIsForfeited);
                    bitMask |= 256;
                    break;
                case 9:
                    tempOvernightRuns = (Long) output.decodeNullableSerializableElement(descriptor2, 9, LongSerializer.INSTANCE, tempOvernightRuns);
                    bitMask |= 512;
                    break;
                case 10:
                    tempOvernightWickets = (Long) output.decodeNullableSerializableElement(descriptor2, 10, LongSerializer.INSTANCE, tempOvernightWickets);
                    bitMask |= 1024;
                    break;
                case 11:
                    tempByesRuns = (Long) output.decodeNullableSerializableElement(descriptor2, 11, LongSerializer.INSTANCE, tempByesRuns);
                    bitMask |= 2048;
                    break;
                case 12:
                    tempLegByesRuns = (Long) output.decodeNullableSerializableElement(descriptor2, 12, LongSerializer.INSTANCE, tempLegByesRuns);
                    bitMask |= 4096;
                    break;
                case 13:
                    tempNoBalls = (Long) output.decodeNullableSerializableElement(descriptor2, 13, LongSerializer.INSTANCE, tempNoBalls);
                    bitMask |= 8192;
                    break;
                case 14:
                    tempPenalties = (Long) output.decodeNullableSerializableElement(descriptor2, 14, LongSerializer.INSTANCE, tempPenalties);
                    bitMask |= 16384;
                    break;
                case 15:
                    tempTotalExtras = (Long) output.decodeNullableSerializableElement(descriptor2, 15, LongSerializer.INSTANCE, tempTotalExtras);
                    bitMask |= 32768;
                    break;
                case 16:
                    tempWideBalls = (Long) output.decodeNullableSerializableElement(descriptor2, 16, LongSerializer.INSTANCE, tempWideBalls);
                    bitMask |= 65536;
                    break;
                case 17:
                    // Bit 131072 is 1 shifted left by 17, matching oversBowled's index in the
                    // descriptor.
                    tempOversBowled = (String) output.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, tempOversBowled);
                    bitMask |= 131072;
                    break;
                case 18:
                    tempRunsScored = (Long) output.decodeNullableSerializableElement(descriptor2, 18, LongSerializer.INSTANCE, tempRunsScored);
                    bitMask |= 262144;
                    break;
                case 19:
                    tempCurrentRunRate = (Double) output.decodeNullableSerializableElement(descriptor2, 19, DoubleSerializer.INSTANCE, tempCurrentRunRate);
                    bitMask |= 524288;
                    break;
                case 20:
                    tempNumberOfWicketsFallen = (Long) output.decodeNullableSerializableElement(descriptor2, 20, LongSerializer.INSTANCE, tempNumberOfWicketsFallen);
                    bitMask |= 1048576;
                    break;
                case 21:
                    tempDay = (Long) output.decodeNullableSerializableElement(descriptor2, 21, LongSerializer.INSTANCE, tempDay);
                    bitMask |= 2097152;
                    break;
                case 22:
                    tempDuckworthLewisOvers = (String) output.decodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, tempDuckworthLewisOvers);
                    // This is the highest case and sets bit 22. A record carrying all 23 elements
                    // ends with bitMask 8388607, which is 2 to the 23 minus 1.
                    bitMask |= 4194304;
                    break;
                // Any other index means the decoder named an element this descriptor does not
                // define.
                default:
                    throw new UnknownFieldException(i);
            }
        }
        // Closes the structure only after the end signal, so the decoder finishes consuming this
        // record before the object is built.
        output.endStructure(descriptor2);
        // Every field is assigned below, so each field's final value comes from these copies and
        // not from whatever the constructor set.
        CommentaryInningResponse innings = new CommentaryInningResponse();
        // Worked example: input holding only id and overs gives bitMask 1 + 32 = 33. Here 33 & 1
        // is 1, so id is copied, while 33 & 2 is 0, so fixtureId becomes null.
        index = (bitMask & 1);
        if (index == 0) {
            innings.id = null;
        } else {
            innings.id = tempId;
        }
        index = (bitMask & 2);
        if (index == 0) {
            innings.fixtureId = null;
        } else {
            innings.fixtureId = tempFixtureId;
        }
        index = (bitMask & 4);
        if (index == 0) {
            innings.inningNumber = null;
        } else {
            innings.inningNumber = tempInningNumber;
        }
        index = (bitMask & 8);
        if (index == 0) {
            innings.battingTeamId = null;
        } else {
            innings.battingTeamId = tempBattingTeamId;
        }
        index = (bitMask & 16);
        if (index == 0) {
            innings.bowlingTeamId = null;
        } else {
            innings.bowlingTeamId = tempBowlingTeamId;
        }
        index = (bitMask & 32);
        if (index == 0) {
            // Overs is the only element whose absent default is not null. A missing overs becomes
            // an empty list, which serialize then treats as the value to skip.
            innings.overs = Collections.emptyList();
        } else {
            innings.overs = tempOvers;
        }
        index = (bitMask & 64);
        if (index == 0) {
            innings.isDeclared = null;
        } else {
            innings.isDeclared = tempIsDeclared;
        }
        index = (bitMask & 128);
        if (index == 0) {
            innings.isFollowOn = null;
        } else {
            innings.isFollowOn = tempIsFollowOn;
        }
        index = (bitMask & 256);
        if (index == 0) {
            innings.isForfeited = null;
        } else {
            innings.isForfeited = tempIsForfeited;
        }
        index = (bitMask & 512);
        if (index == 0) {
            innings.overnightRuns = null;
        } else {
            innings.overnightRuns = tempOvernightRuns;
        }
        index = (bitMask & 1024);
        if (index == 0) {
            innings.overnightWickets = null;
        } else {
            innings.overnightWickets = tempOvernightWickets;
        }
        index = (bitMask & 2048);
        if (index == 0) {
            innings.byesRuns = null;
        } else {
            innings.byesRuns = tempByesRuns;
        }
        index = (bitMask & 4096);
        if (index == 0) {
            innings.legByesRuns = null;
        } else {
            innings.legByesRuns = tempLegByesRuns;
        }
        index = (bitMask & 8192);
        if (index == 0) {
            innings.noBalls = null;
        } else {
            innings.noBalls = tempNoBalls;
        }
        index = (bitMask & 16384);
        if (index == 0) {
            innings.penalties = null;
        } else {
            innings.penalties = tempPenalties;
        }
        index = (bitMask & 32768);
        if (index == 0) {
            innings.totalExtras = null;
        } else {
            innings.totalExtras = tempTotalExtras;
        }
        index = (bitMask & 65536);
        if (index == 0) {
            innings.wideBalls = null;
        } else {
            innings.wideBalls = tempWideBalls;
        }
        index = (bitMask & 131072);
        if (index == 0) {
            innings.oversBowled = null;
        } else {
            innings.oversBowled = tempOversBowled;
        }
        index = (bitMask & 262144);
        if (index == 0) {
            innings.runsScored = null;
        } else {
            innings.runsScored = tempRunsScored;
        }
        index = (bitMask & 524288);
        if (index == 0) {
            innings.currentRunRate = null;
        } else {
            innings.currentRunRate = tempCurrentRunRate;
        }
        index = (bitMask & 1048576);
        if (index == 0) {
            innings.numberOfWicketsFallen = null;
        } else {
            innings.numberOfWicketsFallen = tempNumberOfWicketsFallen;
        }
        index = (bitMask & 2097152);
        if (index == 0) {
            innings.day = null;
        } else {
            innings.day = tempDay;
        }
        // The top bit used, 4194304, is 1 shifted left by 22, so all 23 presence bits fit in an
        // int.
        index = (bitMask & 4194304);
        if (index == 0) {
            innings.duckworthLewisOvers = null;
        } else {
            innings.duckworthLewisOvers = tempDuckworthLewisOvers;
        }
        // Returned only after endStructure, so a caller gets an object built from a fully read
        // record.
        return innings;
    }

    /**
     * Writes the innings in descriptor order, 0 to 22, skipping each element that holds its
     * default unless the encoder asks for defaults.
     */
    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything but a CommentaryInningResponse, before
        // the null checks run.
        CommentaryInningResponse value = (CommentaryInningResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Every element write below goes through this composite encoder, and endStructure closes
        // it at the end.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // an element is written when defaults are encoded or when it differs from its default
        boolean encodeId = output.shouldEncodeElementDefault(serialDesc, 0);
        Long id = value.id;
        // For nullable elements the default is null, so with defaults off a null id is left out of
        // the output entirely rather than written as null.
        if (encodeId || id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, id);
        }
        boolean encodeFixtureId = output.shouldEncodeElementDefault(serialDesc, 1);
        Long fixtureId = value.fixtureId;
        if (encodeFixtureId || fixtureId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, fixtureId);
        }
        boolean encodeInningNumber = output.shouldEncodeElementDefault(serialDesc, 2);
        Long inningNumber = value.inningNumber;
        if (encodeInningNumber || inningNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, inningNumber);
        }
        boolean encodeBattingTeamId = output.shouldEncodeElementDefault(serialDesc, 3);
        Long battingTeamId = value.battingTeamId;
        if (encodeBattingTeamId || battingTeamId != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, battingTeamId);
        }
        boolean encodeBowlingTeamId = output.shouldEncodeElementDefault(serialDesc, 4);
        Long bowlingTeamId = value.bowlingTeamId;
        if (encodeBowlingTeamId || bowlingTeamId != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, bowlingTeamId);
        }
        boolean encodeOvers = output.shouldEncodeElementDefault(serialDesc, 5);
        List overs = value.overs;
        // Overs is compared by equals against an empty list. An empty overs is omitted when
        // defaults are off, while a list with any entries is written.
        if (encodeOvers || !Intrinsics.areEqual(overs, Collections.emptyList())) {
            // Same serializer as childSerializers slot 5 and the one deserialize uses, so the
            // written form reads back through the same path.
            KSerializer oversSerial = CommentaryInningResponse.childSerializers[5];
            output.encodeSerializableElement(serialDesc, 5, oversSerial, overs);
        }
        boolean encodeIsDeclared = output.shouldEncodeElementDefault(serialDesc, 6);
        Boolean isDeclared = value.isDeclared;
        if (encodeIsDeclared || isDeclared != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, isDeclared);
        }
        boolean encodeIsFollowOn = output.shouldEncodeElementDefault(serialDesc, 7);
        Boolean isFollowOn = value.isFollowOn;
        if (encodeIsFollowOn || isFollowOn != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, isFollowOn);
        }
        boolean encodeIsForfeited = output.shouldEncodeElementDefault(serialDesc, 8);
        Boolean isForfeited = value.isForfeited;
        if (encodeIsForfeited || isForfeited != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, isForfeited);
        }
        boolean encodeOvernightRuns = output.shouldEncodeElementDefault(serialDesc, 9);
        Long overnightRuns = value.overnightRuns;
        if (encodeOvernightRuns || overnightRuns != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, LongSerializer.INSTANCE, overnightRuns);
        }
        boolean encodeOvernightWickets = output.shouldEncodeElementDefault(serialDesc, 10);
        Long overnightWickets = value.overnightWickets;
        if (encodeOvernightWickets || overnightWickets != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, LongSerializer.INSTANCE, overnightWickets);
        }
        boolean encodeByesRuns = output.shouldEncodeElementDefault(serialDesc, 11);
        Long byesRuns = value.byesRuns;
        if (encodeByesRuns || byesRuns != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, LongSerializer.INSTANCE, byesRuns);
        }
        boolean encodeLegByesRuns = output.shouldEncodeElementDefault(serialDesc, 12);
        Long legByesRuns = value.legByesRuns;
        if (encodeLegByesRuns || legByesRuns != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, LongSerializer.INSTANCE, legByesRuns);
        }
        boolean encodeNoBalls = output.shouldEncodeElementDefault(serialDesc, 13);
        Long noBalls = value.noBalls;
        if (encodeNoBalls || noBalls != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, LongSerializer.INSTANCE, noBalls);
        }
        boolean encodePenalties = output.shouldEncodeElementDefault(serialDesc, 14);
        Long penalties = value.penalties;
        if (encodePenalties || penalties != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, LongSerializer.INSTANCE, penalties);
        }
        boolean encodeTotalExtras = output.shouldEncodeElementDefault(serialDesc, 15);
        Long totalExtras = value.totalExtras;
        if (encodeTotalExtras || totalExtras != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, LongSerializer.INSTANCE, totalExtras);
        }
        boolean encodeWideBalls = output.shouldEncodeElementDefault(serialDesc, 16);
        Long wideBalls = value.wideBalls;
        if (encodeWideBalls || wideBalls != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, LongSerializer.INSTANCE, wideBalls);
        }
        boolean encodeOversBowled = output.shouldEncodeElementDefault(serialDesc, 17);
        String oversBowled = value.oversBowled;
        // A string element is skipped only when null; an empty string is not null and is written.
        if (encodeOversBowled || oversBowled != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, oversBowled);
        }
        boolean encodeRunsScored = output.shouldEncodeElementDefault(serialDesc, 18);
        Long runsScored = value.runsScored;
        if (encodeRunsScored || runsScored != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, LongSerializer.INSTANCE, runsScored);
        }
        boolean encodeCurrentRunRate = output.shouldEncodeElementDefault(serialDesc, 19);
        Double currentRunRate = value.currentRunRate;
        // A run rate of 0.0 is still written, since only null counts as the default here.
        if (encodeCurrentRunRate || currentRunRate != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, DoubleSerializer.INSTANCE, currentRunRate);
        }
        boolean encodeNumberOfWicketsFallen = output.shouldEncodeElementDefault(serialDesc, 20);
        Long numberOfWicketsFallen = value.numberOfWicketsFallen;
        if (encodeNumberOfWicketsFallen || numberOfWicketsFallen != null) {
            output.encodeNullableSerializableElement(serialDesc, 20, LongSerializer.INSTANCE, numberOfWicketsFallen);
        }
        boolean encodeDay = output.shouldEncodeElementDefault(serialDesc, 21);
        Long day = value.day;
        if (encodeDay || day != null) {
            output.encodeNullableSerializableElement(serialDesc, 21, LongSerializer.INSTANCE, day);
        }
        boolean encodeDuckworthLewisOvers = output.shouldEncodeElementDefault(serialDesc, 22);
        String duckworthLewisOvers = value.duckworthLewisOvers;
        if (encodeDuckworthLewisOvers || duckworthLewisOvers != null) {
            output.encodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, duckworthLewisOvers);
        }
        // Closes the structure opened above; the record is complete in the encoder's output only
        // after this call.
        output.endStructure(serialDesc);
    }

    public void c() {
    }
}
