/*
 * Converts a fixture record to and from any kotlinx.serialization format through one shared
 * descriptor whose 25 named elements fix the index of each field. The static block builds INSTANCE
 * and the descriptor once. deserialize and serialize then both address fields by those indices,
 * and childSerializers lists one element serializer per index in the same order. Reading collects
 * each key into a local and a bit mask, then fills a new FixtureResponse and gives absent keys a
 * default. Writing skips a field that holds that same default unless the encoder asks for
 * defaults, so an omitted field reads back as the value it had.
 */
package bbl.response;

import java.util.List;

/**
 * Holds no instance state beyond the two static fields, so all callers can share the single
 * INSTANCE built in the static block.
 */
public final class FixtureResponseSerializer implements lv.f0_2 {
    public static final FixtureResponseSerializer INSTANCE;
    /**
     * Used by all three methods as the structure key; its element order is the index contract that
     * the switch in deserialize and the writes in serialize rely on.
     */
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        FixtureResponseSerializer fixtureResponseSerializer = new FixtureResponseSerializer();
        INSTANCE = fixtureResponseSerializer;
        // The element count 25 must equal the number of addElement calls below, since indices run
        // from 0 to 24 in call order and both the switch and the presence bits depend on them.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.FixtureResponse",
                        fixtureResponseSerializer, 25);
        // Every element is added with the optional flag set to true, so a decoder accepts input
        // that leaves the key out; the name string is the exact key matched on input and written
        // on output, capitalisation included.
        pluginGeneratedSerialDescriptor.addElement("Id", true);
        pluginGeneratedSerialDescriptor.addElement("Name", true);
        pluginGeneratedSerialDescriptor.addElement("StartDateTime", true);
        pluginGeneratedSerialDescriptor.addElement("EndDateTime", true);
        pluginGeneratedSerialDescriptor.addElement("IsLive", true);
        pluginGeneratedSerialDescriptor.addElement("IsCompleted", true);
        pluginGeneratedSerialDescriptor.addElement("IsDuckworthLewis", true);
        pluginGeneratedSerialDescriptor.addElement("NumberOfDays", true);
        pluginGeneratedSerialDescriptor.addElement("ResultText", true);
        pluginGeneratedSerialDescriptor.addElement("TossResult", true);
        pluginGeneratedSerialDescriptor.addElement("TossDecision", true);
        pluginGeneratedSerialDescriptor.addElement("TicketUrl", true);
        pluginGeneratedSerialDescriptor.addElement("IsWomensMatch", true);
        pluginGeneratedSerialDescriptor.addElement("OversRemaining", true);
        pluginGeneratedSerialDescriptor.addElement("Competition", true);
        pluginGeneratedSerialDescriptor.addElement("Venue", true);
        pluginGeneratedSerialDescriptor.addElement("HomeTeam", true);
        pluginGeneratedSerialDescriptor.addElement("AwayTeam", true);
        pluginGeneratedSerialDescriptor.addElement("Channels", true);
        pluginGeneratedSerialDescriptor.addElement("Innings", true);
        pluginGeneratedSerialDescriptor.addElement("IsInProgress", true);
        pluginGeneratedSerialDescriptor.addElement("TotalOvers", true);
        pluginGeneratedSerialDescriptor.addElement("StreamCount", true);
        pluginGeneratedSerialDescriptor.addElement("LegacyFixtureId", true);
        // Officials is index 24, the last element, which is why its presence bit in deserialize is
        // 1 << 24 = 16777216.
        pluginGeneratedSerialDescriptor.addElement("Officials", true);
        // Published only after all 25 elements are added, so any reader of the static field sees
        // the complete element list.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns one serializer per descriptor index in the same order. Entries 18, 19 and 24 are
     * taken from FixtureResponse.childSerializers at the matching index rather than named here.
     * Every entry except the last is passed through sp.e_2.x0; index 24 is used as is, in line
     * with Officials being read and written with the non-nullable element calls.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Read once so the three entries below all index the same array.
        kotlinx.serialization.KSerializer[] childSerializers = FixtureResponse.childSerializers;
        // The types by position follow the casts in deserialize: indices 0 and 23 carry Long, 7
        // and 22 Integer, 4, 5, 6, 12 and 20 Boolean, and 1, 2, 3, 8, 9, 10, 11, 13 and 21 String.
        return new kotlinx.serialization.KSerializer[]{sp.e_2.x0(lv.s0_2.a),
                sp.e_2.x0(lv.s1_2.a), sp.e_2.x0(lv.s1_2.a),
                sp.e_2.x0(lv.s1_2.a), sp.e_2.x0(lv.g_2.a),
                sp.e_2.x0(lv.g_2.a), sp.e_2.x0(lv.g_2.a),
                sp.e_2.x0(lv.m0.a), sp.e_2.x0(lv.s1_2.a),
                sp.e_2.x0(lv.s1_2.a), sp.e_2.x0(lv.s1_2.a),
                sp.e_2.x0(lv.s1_2.a), sp.e_2.x0(lv.g_2.a),
                sp.e_2.x0(lv.s1_2.a),
                sp.e_2.x0(MatchCompetitionResponseSerializer.Instance),
                sp.e_2.x0(VenueResponseSerializer.INSTANCE),
                sp.e_2.x0(TeamResponseSerializer.INSTANCE),
                sp.e_2.x0(TeamResponseSerializer.INSTANCE), sp.e_2.x0(childSerializers[18]),
                sp.e_2.x0(childSerializers[19]), sp.e_2.x0(lv.g_2.a),
                sp.e_2.x0(lv.s1_2.a), sp.e_2.x0(lv.m0.a),
                sp.e_2.x0(lv.s0_2.a), childSerializers[24]};
    }

    /**
     * Reads one structure by asking the decoder for element indices until it reports -1, so keys
     * may arrive in any order and any subset may be present. Each read stores the value in a local
     * and sets bit 1 << index in presentFields. After endStructure, the mask decides field by
     * field between the value that was read and that field's default.
     */
    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        to.g_2.j(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Opens the structure with the same descriptor that endStructure receives below; the two
        // calls must stay paired.
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        kotlinx.serialization.KSerializer[] childSerializers = FixtureResponse.childSerializers;
        compositeDecoder.decodeSequentially();
        // Each local starts as null and is passed back as the previous value on its next read, so
        // a key that appears twice hands the decoder whatever was read the first time.
        Long fixtureId = null;
        String name = null;
        String startDate = null;
        String endDate = null;
        Boolean isLive = null;
        Boolean isCompleted = null;
        Boolean isDuckworthLewis = null;
        Integer numberOfDays = null;
        String resultText = null;
        String tossResult = null;
        String tossDecision = null;
        String ticketUrl = null;
        Boolean isWomensMatch = null;
        String oversRemaining = null;
        MatchCompetitionResponse competition = null;
        VenueResponse venue = null;
        TeamResponse homeTeam = null;
        TeamResponse awayTeam = null;
        List channels = null;
        List innings = null;
        Boolean isInProgress = null;
        String totalOvers = null;
        Integer streamCount = null;
        Long legacyFixtureId = null;
        List officials = null;
        // Bit i records that element i was read, and 25 elements need bits 0 to 24, which fit in
        // an int. Example: input with only Id and Venue leaves the mask at 1 | 32768 = 32769.
        int presentFields = 0;
        boolean reading = true;
        while (reading) {
            // A result of -1 ends the loop, 0 to 24 match descriptor order, and any other value
            // falls to default and throws.
            int w = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (w) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A key that is present with a null value still sets its bit, so the field
                    // ends up null rather than taking its default.
                    fixtureId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, lv.s0_2.a, fixtureId);
                    presentFields |= 1;
                    break;
                case 1:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, lv.s1_2.a, name);
                    presentFields |= 2;
                    break;
                case 2:
                    startDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, lv.s1_2.a, startDate);
                    presentFields |= 4;
                    break;
                case 3:
                    endDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, lv.s1_2.a, endDate);
                    presentFields |= 8;
                    break;
                case 4:
                    isLive = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, lv.g_2.a, isLive);
                    presentFields |= 16;
                    break;
                case 5:
                    isCompleted = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, lv.g_2.a, isCompleted);
                    presentFields |= 32;
                    break;
                case 6:
                    isDuckworthLewis = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, lv.g_2.a, isDuckworthLewis);
                    presentFields |= 64;
                    break;
                case 7:
                    numberOfDays = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, lv.m0.a, numberOfDays);
                    presentFields |= 128;
                    break;
                case 8:
                    resultText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, lv.s1_2.a, resultText);
                    presentFields |= 256;
                    break;
                case 9:
                    tossResult = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, lv.s1_2.a, tossResult);
                    presentFields |= 512;
                    break;
                case 10:
                    tossDecision = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, lv.s1_2.a, tossDecision);
                    presentFields |= 1024;
                    break;
                case 11:
                    ticketUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, lv.s1_2.a, ticketUrl);
                    presentFields |= 2048;
                    break;
                case 12:
                    isWomensMatch = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, lv.g_2.a, isWomensMatch);
                    presentFields |= 4096;
                    break;
                case 13:
                    oversRemaining = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, lv.s1_2.a, oversRemaining);
                    presentFields |= 8192;
                    break;
                case 14:
                    // Nested objects are read through the shared instances of their own
                    // serializers, the same ones listed at indices 14 to 17 in childSerializers.
                    competition = (MatchCompetitionResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14,
                            MatchCompetitionResponseSerializer.Instance, competition);
                    presentFields |= 16384;
                    break;
                case 15:
                    venue = (VenueResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, VenueResponseSerializer.INSTANCE,
                            venue);
                    presentFields |= 32768;
                    break;
                case 16:
                    // Home and away teams share TeamResponseSerializer.INSTANCE and are told apart
                    // only by index 16 versus 17 and by their presence bits 65536 and 131072.
                    homeTeam =
                            (TeamResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, TeamResponseSerializer.INSTANCE, homeTeam);
                    presentFields |= 65536;
                    break;
                case 17:
                    awayTeam =
                            (TeamResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, TeamResponseSerializer.INSTANCE, awayTeam);
                    presentFields |= 131072;
                    break;
                case 18:
                    // The two list elements take their serializers from
                    // FixtureResponse.childSerializers, so a change to the element type must be
                    // made there and not here.
                    channels = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, childSerializers[18], channels);
                    presentFields |= 262144;
                    break;
                case 19:
                    innings = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, childSerializers[19], innings);
                    presentFields |= 524288;
                    break;
                case 20:
                    isInProgress = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, lv.g_2.a, isInProgress);
                    presentFields |= 1048576;
                    break;
                case 21:
                    totalOvers = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, lv.s1_2.a, totalOvers);
                    presentFields |= 2097152;
                    break;
                case 22:
                    streamCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, lv.m0.a, streamCount);
                    presentFields |= 4194304;
                    break;
                case 23:
                    legacyFixtureId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, lv.s0_2.a, legacyFixtureId);
                    presentFields |= 8388608;
                    break;
                case 24:
                    // Officials is the only element read with decodeSerializableElement rather
                    // than the nullable variant, matching the entry at index 24 in
                    // childSerializers that is not passed through sp.e_2.x0.
                    officials = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 24, childSerializers[24], officials);
                    presentFields |= 16777216;
                    break;
                // Reports an index outside 0 to 24, for example one that the decoder could not
                // match to any descriptor name.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(w);
            }
        }
        // Must run after the loop has ended on -1 and before returning, so the decoder leaves the
        // structure it entered at beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        // Built with the no-argument constructor and filled through its public fields; each
        // assignment below touches a different field, so their order does not matter.
        FixtureResponse fixtureResponse = new FixtureResponse();
        // For most fields a missing key and an explicit null give the same result, null, and only
        // the mask tells them apart.
        if ((presentFields & 1) == 0) {
            fixtureResponse.id = null;
        } else {
            fixtureResponse.id = fixtureId;
        }
        if ((presentFields & 2) == 0) {
            fixtureResponse.name = null;
        } else {
            fixtureResponse.name = name;
        }
        if ((presentFields & 4) == 0) {
            fixtureResponse.startDate = null;
        } else {
            fixtureResponse.startDate = startDate;
        }
        if ((presentFields & 8) == 0) {
            fixtureResponse.endDate = null;
        } else {
            fixtureResponse.endDate = endDate;
        }
        if ((presentFields & 16) == 0) {
            fixtureResponse.isLive = null;
        } else {
            fixtureResponse.isLive = isLive;
        }
        if ((presentFields & 32) == 0) {
            fixtureResponse.isCompleted = null;
        } else {
            fixtureResponse.isCompleted = isCompleted;
        }
        if ((presentFields & 64) == 0) {
            fixtureResponse.isDuckworthLewis = null;
        } else {
            fixtureResponse.isDuckworthLewis = isDuckworthLewis;
        }
        if ((presentFields & 128) == 0) {
            fixtureResponse.numberOfDays = null;
        } else {
            fixtureResponse.numberOfDays = numberOfDays;
        }
        if ((presentFields & 256) == 0) {
            fixtureResponse.resultText = null;
        } else {
            fixtureResponse.resultText = resultText;
        }
        if ((presentFields & 512) == 0) {
            fixtureResponse.tossResult = null;
        } else {
            fixtureResponse.tossResult = tossResult;
        }
        if ((presentFields & 1024) == 0) {
            fixtureResponse.tossDecision = null;
        } else {
            fixtureResponse.tossDecision = tossDecision;
        }
        if ((presentFields & 2048) == 0) {
            fixtureResponse.ticketUrl = null;
        } else {
            fixtureResponse.ticketUrl = ticketUrl;
        }
        if ((presentFields & 4096) == 0) {
            fixtureResponse.isWomensMatch = null;
        } else {
            fixtureResponse.isWomensMatch = isWomensMatch;
        }
        if ((presentFields & 8192) == 0) {
            fixtureResponse.oversRemaining = null;
        } else {
            fixtureResponse.oversRemaining = oversRemaining;
        }
        if ((presentFields & 16384) == 0) {
            fixtureResponse.competition = null;
        } else {
            fixtureResponse.competition = competition;
        }
        // Venue has a non-null default: a missing key yields a fresh VenueResponse, while an
        // explicit null still yields null because its bit is set.
        if ((presentFields & 32768) == 0) {
            fixtureResponse.venue = new VenueResponse();
        } else {
            fixtureResponse.venue = venue;
        }
        if ((presentFields & 65536) == 0) {
            fixtureResponse.homeTeam = null;
        } else {
            fixtureResponse.homeTeam = homeTeam;
        }
        if ((presentFields & 131072) == 0) {
            fixtureResponse.awayTeam = null;
        } else {
            fixtureResponse.awayTeam = awayTeam;
        }
        if ((presentFields & 262144) == 0) {
            fixtureResponse.channels = null;
        } else {
            fixtureResponse.channels = channels;
        }
        if ((presentFields & 524288) == 0) {
            fixtureResponse.innings = null;
        } else {
            fixtureResponse.innings = innings;
        }
        if ((presentFields & 1048576) == 0) {
            fixtureResponse.isInProgress = null;
        } else {
            fixtureResponse.isInProgress = isInProgress;
        }
        if ((presentFields & 2097152) == 0) {
            fixtureResponse.totalOvers = null;
        } else {
            fixtureResponse.totalOvers = totalOvers;
        }
        if ((presentFields & 4194304) == 0) {
            fixtureResponse.streamCount = null;
        } else {
            fixtureResponse.streamCount = streamCount;
        }
        if ((presentFields & 8388608) == 0) {
            fixtureResponse.legacyFixtureId = null;
        } else {
            fixtureResponse.legacyFixtureId = legacyFixtureId;
        }
        // Officials that are missing from the input get rr.t_2.U, the same value serialize
        // compares against when it decides whether to leave this element out.
        if ((presentFields & 16777216) == 0) {
            fixtureResponse.officials = rr.t_2.U;
        } else {
            fixtureResponse.officials = officials;
        }
        // Every field has been assigned by this point, whether from input or from its default.
        return fixtureResponse;
    }

    /**
     * Writes elements in index order from 0 to 24. Each one is written only when the encoder asks
     * for defaults or the value differs from its default, so a field that holds its default reads
     * back to the same value through the defaults in deserialize.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The cast comes before the argument checks, so a value of any other type fails here with
        // ClassCastException.
        FixtureResponse fixtureResponse = (FixtureResponse) value;
        to.g_2.j(encoder, "encoder");
        to.g_2.j(fixtureResponse, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Paired with endStructure at the end; every element write in between targets this
        // CompositeEncoder.
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        FixtureResponseCompanion companion = FixtureResponse.Companion;
        // Example: a non-null id is always written. A null id is written only when
        // shouldEncodeElementDefault returns true for index 0, and in that case it is written as a
        // null value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || fixtureResponse.id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, lv.s0_2.a, fixtureResponse.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || fixtureResponse.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, lv.s1_2.a, fixtureResponse.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || fixtureResponse.startDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, lv.s1_2.a, fixtureResponse.startDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || fixtureResponse.endDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, lv.s1_2.a, fixtureResponse.endDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || fixtureResponse.isLive != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, lv.g_2.a, fixtureResponse.isLive);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || fixtureResponse.isCompleted != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, lv.g_2.a, fixtureResponse.isCompleted);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || fixtureResponse.isDuckworthLewis != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, lv.g_2.a, fixtureResponse.isDuckworthLewis);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || fixtureResponse.numberOfDays != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, lv.m0.a, fixtureResponse.numberOfDays);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || fixtureResponse.resultText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, lv.s1_2.a, fixtureResponse.resultText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || fixtureResponse.tossResult != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, lv.s1_2.a, fixtureResponse.tossResult);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || fixtureResponse.tossDecision != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, lv.s1_2.a, fixtureResponse.tossDecision);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || fixtureResponse.ticketUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, lv.s1_2.a, fixtureResponse.ticketUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || fixtureResponse.isWomensMatch != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, lv.g_2.a, fixtureResponse.isWomensMatch);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || fixtureResponse.oversRemaining != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, lv.s1_2.a, fixtureResponse.oversRemaining);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || fixtureResponse.competition != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, MatchCompetitionResponseSerializer.Instance, fixtureResponse.competition);
        }
        // Venue is tested with the negation of to.g_2.c against a new VenueResponse(), mirroring
        // the fresh VenueResponse that deserialize assigns when the key is missing.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || !to.g_2.c(fixtureResponse.venue, new VenueResponse())) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, VenueResponseSerializer.INSTANCE, fixtureResponse.venue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || fixtureResponse.homeTeam != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, TeamResponseSerializer.INSTANCE, fixtureResponse.homeTeam);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || fixtureResponse.awayTeam != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, TeamResponseSerializer.INSTANCE, fixtureResponse.awayTeam);
        }
        // Fetched only at this point because indices 0 to 17 use fixed serializers; only 18, 19
        // and 24 read from this array.
        kotlinx.serialization.KSerializer[] childSerializers = FixtureResponse.childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || fixtureResponse.channels != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, childSerializers[18], fixtureResponse.channels);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || fixtureResponse.innings != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, childSerializers[19], fixtureResponse.innings);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || fixtureResponse.isInProgress != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, lv.g_2.a, fixtureResponse.isInProgress);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || fixtureResponse.totalOvers != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, lv.s1_2.a, fixtureResponse.totalOvers);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || fixtureResponse.streamCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, lv.m0.a, fixtureResponse.streamCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || fixtureResponse.legacyFixtureId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, lv.s0_2.a, fixtureResponse.legacyFixtureId);
        }
        // Officials is compared against rr.t_2.U and written as a non-null element.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || !to.g_2.c(fixtureResponse.officials, rr.t_2.U)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 24, childSerializers[24], fixtureResponse.officials);
        }
        // Closes the structure opened by beginStructure with the same descriptor, after the last
        // element, index 24.
        compositeEncoder.endStructure(serialDescriptor);
    }

        /**
         * Has an empty body, so calling it has no effect.
         */
        public final void c() {
    }
}
