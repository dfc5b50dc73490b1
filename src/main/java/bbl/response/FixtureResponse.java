/*
 * Holds one cricket fixture's data as 25 nullable public fields, with value equality, hashing and
 * a readable string, each built by walking every field in declaration order. The class is marked
 * for kotlinx serialization, and its companion hands out FixtureResponseSerializer. The static
 * childSerializers table is indexed by element position and holds list serializers only for the
 * three list fields. Any edit to the field order must be mirrored in that table and in equals,
 * hashCode and toString.
 */
package bbl.response;

import java.util.List;

@kotlinx.serialization.Serializable
public final class FixtureResponse {
    /**
     * The companion's serializer() returns the shared FixtureResponseSerializer instance.
     */
    public static final FixtureResponseCompanion Companion = new FixtureResponseCompanion();
    /**
     * The table has one slot per field in declaration order (0 to 24); slot 18 is channels, 19 is
     * innings and 24 is officials, each an ArrayListSerializer of its element serializer, and
     * every other slot stays null.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(ChannelResponseSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(InningsResponseSerializer.INSTANCE), null, null, null, null,
            new kotlinx.serialization.internal.ArrayListSerializer(OfficialResponseSerializer.INSTANCE) };
    /**
     * Every field is a boxed or reference type, so each can be null when its value is absent.
     */
    public Long id;
    public String name;
    public String startDate;
    public String endDate;
    public Boolean isLive;
    public Boolean isCompleted;
    public Boolean isDuckworthLewis;
    public Integer numberOfDays;
    public String resultText;
    public String tossResult;
    public String tossDecision;
    public String ticketUrl;
    public Boolean isWomensMatch;
    public String oversRemaining;
    public MatchCompetitionResponse competition;
    public VenueResponse venue;
    public TeamResponse homeTeam;
    public TeamResponse awayTeam;
    /**
     * channels and officials are raw Lists; their element types are fixed only by the serializers
     * in childSerializers slots 18 and 24.
     */
    public List channels;
    public List<InningsResponse> innings;
    public Boolean isInProgress;
    public String totalOvers;
    public Integer streamCount;
    public Long legacyFixtureId;
    public List officials;

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut: an object always equals itself without any field checks.
        if (this == o) {
            return true;
        }
        // instanceof is false for null and for every other type, so both return false here.
        if (!(o instanceof FixtureResponse)) {
            return false;
        }
        FixtureResponse other = (FixtureResponse) o;
        // Each field is checked with the same helper in declaration order, and the first check
        // that fails returns false, so all 25 checks must pass for true.
        Long id = other.id;
        if (!to.Intrinsics.c(this.id, id)) {
            return false;
        }
        if (!to.Intrinsics.c(name, other.name)) {
            return false;
        }
        if (!to.Intrinsics.c(startDate, other.startDate)) {
            return false;
        }
        if (!to.Intrinsics.c(endDate, other.endDate)) {
            return false;
        }
        if (!to.Intrinsics.c(isLive, other.isLive)) {
            return false;
        }
        if (!to.Intrinsics.c(isCompleted, other.isCompleted)) {
            return false;
        }
        if (!to.Intrinsics.c(isDuckworthLewis, other.isDuckworthLewis)) {
            return false;
        }
        if (!to.Intrinsics.c(numberOfDays, other.numberOfDays)) {
            return false;
        }
        if (!to.Intrinsics.c(resultText, other.resultText)) {
            return false;
        }
        if (!to.Intrinsics.c(tossResult, other.tossResult)) {
            return false;
        }
        if (!to.Intrinsics.c(tossDecision, other.tossDecision)) {
            return false;
        }
        if (!to.Intrinsics.c(ticketUrl, other.ticketUrl)) {
            return false;
        }
        if (!to.Intrinsics.c(isWomensMatch, other.isWomensMatch)) {
            return false;
        }
        if (!to.Intrinsics.c(oversRemaining, other.oversRemaining)) {
            return false;
        }
        if (!to.Intrinsics.c(competition, other.competition)) {
            return false;
        }
        if (!to.Intrinsics.c(venue, other.venue)) {
            return false;
        }
        if (!to.Intrinsics.c(homeTeam, other.homeTeam)) {
            return false;
        }
        if (!to.Intrinsics.c(awayTeam, other.awayTeam)) {
            return false;
        }
        if (!to.Intrinsics.c(channels, other.channels)) {
            return false;
        }
        if (!to.Intrinsics.c(innings, other.innings)) {
            return false;
        }
        if (!to.Intrinsics.c(isInProgress, other.isInProgress)) {
            return false;
        }
        if (!to.Intrinsics.c(totalOvers, other.totalOvers)) {
            return false;
        }
        if (!to.Intrinsics.c(streamCount, other.streamCount)) {
            return false;
        }
        if (!to.Intrinsics.c(legacyFixtureId, other.legacyFixtureId)) {
            return false;
        }
        if (!to.Intrinsics.c(officials, other.officials)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // zero serves only as legacyFixtureId's null contribution; the other fields write 0
        // inline, with the same effect.
        int zero = 0;
        Long id = this.id;
        // Each step adds a field's hash (0 when null) to the running total and multiplies by 31;
        // for id 5 and name null, hash1 is 5 * 31 = 155 and hash2 is (155 + 0) * 31 = 4805.
        int hash1 = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int hash2 = (hash1 + (name == null ? 0 : name.hashCode())) * 31;
        String startDate = this.startDate;
        int hash3 = (hash2 + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        int hash4 = (hash3 + (endDate == null ? 0 : endDate.hashCode())) * 31;
        Boolean isLive = this.isLive;
        int hash5 = (hash4 + (isLive == null ? 0 : isLive.hashCode())) * 31;
        Boolean isCompleted = this.isCompleted;
        int hash6 = (hash5 + (isCompleted == null ? 0 : isCompleted.hashCode())) * 31;
        Boolean isDuckworthLewis = this.isDuckworthLewis;
        int hash7 = (hash6 + (isDuckworthLewis == null ? 0 : isDuckworthLewis.hashCode())) * 31;
        Integer numberOfDays = this.numberOfDays;
        int hash8 = (hash7 + (numberOfDays == null ? 0 : numberOfDays.hashCode())) * 31;
        String resultText = this.resultText;
        int hash9 = (hash8 + (resultText == null ? 0 : resultText.hashCode())) * 31;
        String tossResult = this.tossResult;
        int hash10 = (hash9 + (tossResult == null ? 0 : tossResult.hashCode())) * 31;
        String tossDecision = this.tossDecision;
        int hash11 = (hash10 + (tossDecision == null ? 0 : tossDecision.hashCode())) * 31;
        String ticketUrl = this.ticketUrl;
        int hash12 = (hash11 + (ticketUrl == null ? 0 : ticketUrl.hashCode())) * 31;
        Boolean isWomensMatch = this.isWomensMatch;
        int hash13 = (hash12 + (isWomensMatch == null ? 0 : isWomensMatch.hashCode())) * 31;
        String oversRemaining = this.oversRemaining;
        int hash14 = (hash13 + (oversRemaining == null ? 0 : oversRemaining.hashCode())) * 31;
        MatchCompetitionResponse competition = this.competition;
        int hash15 = (hash14 + (competition == null ? 0 : competition.hashCode())) * 31;
        VenueResponse venue = this.venue;
        int hash16 = (hash15 + (venue == null ? 0 : venue.hashCode())) * 31;
        TeamResponse homeTeam = this.homeTeam;
        int hash17 = (hash16 + (homeTeam == null ? 0 : homeTeam.hashCode())) * 31;
        TeamResponse awayTeam = this.awayTeam;
        int hash18 = (hash17 + (awayTeam == null ? 0 : awayTeam.hashCode())) * 31;
        List channels = this.channels;
        int hash19 = (hash18 + (channels == null ? 0 : channels.hashCode())) * 31;
        List innings = this.innings;
        int hash20 = (hash19 + (innings == null ? 0 : innings.hashCode())) * 31;
        Boolean isInProgress = this.isInProgress;
        int hash21 = (hash20 + (isInProgress == null ? 0 : isInProgress.hashCode())) * 31;
        String totalOvers = this.totalOvers;
        int hash22 = (hash21 + (totalOvers == null ? 0 : totalOvers.hashCode())) * 31;
        Integer streamCount = this.streamCount;
        int hash23 = (hash22 + (streamCount == null ? 0 : streamCount.hashCode())) * 31;
        Long legacyFixtureId = this.legacyFixtureId;
        int hash24 = (hash23 + (legacyFixtureId != null ? legacyFixtureId.hashCode() : zero)) * 31;
        // officials' hash is added last with no trailing multiply; with every other field null and
        // officials an empty list, hash24 is 0 and the result is 1, the hash of an empty List.
        return officials.hashCode() + hash24;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order inside "FixtureResponse(...)",
        // with null fields shown as "null".
        return "FixtureResponse(id=" + id + ", name=" + name + ", startDate=" + startDate + ", endDate=" + endDate + ", isLive=" + isLive
                + ", isCompleted=" + isCompleted + ", isDuckworthLewis=" + isDuckworthLewis + ", numberOfDays=" + numberOfDays + ", resultText=" + resultText
                + ", tossResult=" + tossResult + ", tossDecision=" + tossDecision + ", ticketUrl=" + ticketUrl + ", isWomensMatch=" + isWomensMatch
                + ", oversRemaining=" + oversRemaining + ", competition=" + competition + ", venue=" + venue + ", homeTeam=" + homeTeam + ", awayTeam="
                + awayTeam + ", channels=" + channels + ", innings=" + innings + ", isInProgress=" + isInProgress + ", totalOvers=" + totalOvers
                + ", streamCount=" + streamCount + ", legacyFixtureId=" + legacyFixtureId + ", officials=" + officials + ")";
    }
}
