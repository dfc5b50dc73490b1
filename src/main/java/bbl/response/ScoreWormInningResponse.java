/*
 * Holds one innings as a kotlinx.serialization model with the same 23 fields as the commentary
 * innings, but its overs list holds OversResponse entries. Every field is a public, nullable
 * reference. childSerializers gives a prebuilt serializer only for that list slot. equals,
 * hashCode and toString share one field order starting from id, so two instances are equal exactly
 * when all 23 fields match.
 */
package bbl.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScoreWormInningResponse {

    /**
     * Shared companion object, created once when the class loads.
     */
    public static final PlayerDetailCompanion Companion = new PlayerDetailCompanion();
    /**
     * Only the sixth slot holds a serializer: a list serializer built on OversResponseSerializer.
     * It matches overs in the order the methods below walk the fields, and the 22 other slots are
     * null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(OversResponseSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    public Boolean isDeclared;
    public Boolean isFollowOn;
    public Boolean isForfeited;
    /**
     * List equality and hashing are order-sensitive, so the same OversResponse entries in another
     * order give a different, unequal innings.
     */
    public List<OversResponse> overs;
    public Long battingTeamId;
    public Long bowlingTeamId;
    public String duckworthLewisOvers;
    public Long id;
    public Long inningNumber;
    public Long noBalls;
    public String oversBowled;
    public Long overnightRuns;
    public Long overnightWickets;
    public Long penalties;
    public Long runsScored;
    public Long totalExtras;
    public Long wideBalls;
    public Long numberOfWicketsFallen;
    public Long fixtureId;
    public Long byesRuns;
    /**
     * areEqual defers to Double.equals, so NaN matches NaN while 0.0 and -0.0 count as different.
     */
    public Double currentRunRate;
    public Long legByesRuns;
    public Long day;

    /**
     * Returns true for the same reference. It returns false for null or a foreign type, since
     * instanceof rejects null. Otherwise every field goes through Intrinsics.areEqual, where two
     * nulls match and null against a value does not.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreWormInningResponse)) {
            return false;
        }
        ScoreWormInningResponse scoreWormInningResponse = (ScoreWormInningResponse) other;
        // Short-circuits on the first differing field; reordering the checks would change only
        // speed, never the outcome.
        if (!Intrinsics.areEqual(this.id, scoreWormInningResponse.id) || !Intrinsics.areEqual(this.fixtureId, scoreWormInningResponse.fixtureId) || !Intrinsics.areEqual(this.inningNumber, scoreWormInningResponse.inningNumber) || !Intrinsics.areEqual(this.battingTeamId, scoreWormInningResponse.battingTeamId) || !Intrinsics.areEqual(this.bowlingTeamId, scoreWormInningResponse.bowlingTeamId) || !Intrinsics.areEqual(this.overs, scoreWormInningResponse.overs) || !Intrinsics.areEqual(this.isDeclared, scoreWormInningResponse.isDeclared) || !Intrinsics.areEqual(this.isFollowOn, scoreWormInningResponse.isFollowOn) || !Intrinsics.areEqual(this.isForfeited, scoreWormInningResponse.isForfeited) || !Intrinsics.areEqual(this.overnightRuns, scoreWormInningResponse.overnightRuns) || !Intrinsics.areEqual(this.overnightWickets, scoreWormInningResponse.overnightWickets) || !Intrinsics.areEqual(this.byesRuns, scoreWormInningResponse.byesRuns) || !Intrinsics.areEqual(this.legByesRuns, scoreWormInningResponse.legByesRuns) || !Intrinsics.areEqual(this.noBalls, scoreWormInningResponse.noBalls) || !Intrinsics.areEqual(this.penalties, scoreWormInningResponse.penalties) || !Intrinsics.areEqual(this.totalExtras, scoreWormInningResponse.totalExtras) || !Intrinsics.areEqual(this.wideBalls, scoreWormInningResponse.wideBalls) || !Intrinsics.areEqual(this.oversBowled, scoreWormInningResponse.oversBowled) || !Intrinsics.areEqual(this.runsScored, scoreWormInningResponse.runsScored) || !Intrinsics.areEqual(this.currentRunRate, scoreWormInningResponse.currentRunRate) || !Intrinsics.areEqual(this.numberOfWicketsFallen, scoreWormInningResponse.numberOfWicketsFallen) || !Intrinsics.areEqual(this.day, scoreWormInningResponse.day) || !Intrinsics.areEqual(this.duckworthLewisOvers, scoreWormInningResponse.duckworthLewisOvers)) {
            return false;
        }
        return true;
    }

    /**
     * Each step adds one field's hash, or 0 for null, to the running int and multiplies by 31;
     * overflow wraps silently. Worked case: with only numberOfWicketsFallen set to 1L, hashCode21
     * is (0 + 1) * 31 = 31, hashCode22 is (31 + 0) * 31 = 961, and adding 0 for the null
     * duckworthLewisOvers returns 961. Mutating a public field after storing the object in a
     * hash-based collection changes this value.
     */
    @Override
    public final int hashCode() {
        Long id = this.id;
        // id enters first, so its hash is multiplied by 31 twenty-two times before the result is
        // returned.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Long fixtureId = this.fixtureId;
        int hashCode2 = (hashCode + (fixtureId == null ? 0 : fixtureId.hashCode())) * 31;
        Long inningNumber = this.inningNumber;
        int hashCode3 = (hashCode2 + (inningNumber == null ? 0 : inningNumber.hashCode())) * 31;
        Long battingTeamId = this.battingTeamId;
        int hashCode4 = (hashCode3 + (battingTeamId == null ? 0 : battingTeamId.hashCode())) * 31;
        Long bowlingTeamId = this.bowlingTeamId;
        int hashCode5 = (hashCode4 + (bowlingTeamId == null ? 0 : bowlingTeamId.hashCode())) * 31;
        // The list's hash comes from its elements, so editing an OversResponse inside it also
        // shifts this value.
        List<OversResponse> overs = this.overs;
        int hashCode6 = (hashCode5 + (overs == null ? 0 : overs.hashCode())) * 31;
        Boolean isDeclared = this.isDeclared;
        int hashCode7 = (hashCode6 + (isDeclared == null ? 0 : isDeclared.hashCode())) * 31;
        Boolean isFollowOn = this.isFollowOn;
        int hashCode8 = (hashCode7 + (isFollowOn == null ? 0 : isFollowOn.hashCode())) * 31;
        Boolean isForfeited = this.isForfeited;
        int hashCode9 = (hashCode8 + (isForfeited == null ? 0 : isForfeited.hashCode())) * 31;
        Long overnightRuns = this.overnightRuns;
        int hashCode10 = (hashCode9 + (overnightRuns == null ? 0 : overnightRuns.hashCode())) * 31;
        Long overnightWickets = this.overnightWickets;
        int hashCode11 = (hashCode10 + (overnightWickets == null ? 0 : overnightWickets.hashCode())) * 31;
        Long byesRuns = this.byesRuns;
        int hashCode12 = (hashCode11 + (byesRuns == null ? 0 : byesRuns.hashCode())) * 31;
        Long legByesRuns = this.legByesRuns;
        int hashCode13 = (hashCode12 + (legByesRuns == null ? 0 : legByesRuns.hashCode())) * 31;
        Long noBalls = this.noBalls;
        int hashCode14 = (hashCode13 + (noBalls == null ? 0 : noBalls.hashCode())) * 31;
        Long penalties = this.penalties;
        int hashCode15 = (hashCode14 + (penalties == null ? 0 : penalties.hashCode())) * 31;
        Long totalExtras = this.totalExtras;
        int hashCode16 = (hashCode15 + (totalExtras == null ? 0 : totalExtras.hashCode())) * 31;
        Long wideBalls = this.wideBalls;
        int hashCode17 = (hashCode16 + (wideBalls == null ? 0 : wideBalls.hashCode())) * 31;
        String oversBowled = this.oversBowled;
        int hashCode18 = (hashCode17 + (oversBowled == null ? 0 : oversBowled.hashCode())) * 31;
        Long runsScored = this.runsScored;
        int hashCode19 = (hashCode18 + (runsScored == null ? 0 : runsScored.hashCode())) * 31;
        Double currentRunRate = this.currentRunRate;
        int hashCode20 = (hashCode19 + (currentRunRate == null ? 0 : currentRunRate.hashCode())) * 31;
        Long numberOfWicketsFallen = this.numberOfWicketsFallen;
        int hashCode21 = (hashCode20 + (numberOfWicketsFallen == null ? 0 : numberOfWicketsFallen.hashCode())) * 31;
        Long day = this.day;
        int hashCode22 = (hashCode21 + (day == null ? 0 : day.hashCode())) * 31;
        String duckworthLewisOvers = this.duckworthLewisOvers;
        // The final field is added without the trailing multiply by 31.
        return hashCode22 + (duckworthLewisOvers != null ? duckworthLewisOvers.hashCode() : 0);
    }

    /**
     * Produces ScoreWormInningResponse(id=..., ...) with fields in the equals order. A null field
     * appears as null, and overs is rendered by the list's own toString.
     */
    @Override
    public final String toString() {
        Long id = this.id;
        Long fixtureId = this.fixtureId;
        Long inningNumber = this.inningNumber;
        Long battingTeamId = this.battingTeamId;
        Long bowlingTeamId = this.bowlingTeamId;
        List<OversResponse> overs = this.overs;
        Boolean isDeclared = this.isDeclared;
        Boolean isFollowOn = this.isFollowOn;
        Boolean isForfeited = this.isForfeited;
        Long overnightRuns = this.overnightRuns;
        Long overnightWickets = this.overnightWickets;
        Long byesRuns = this.byesRuns;
        Long legByesRuns = this.legByesRuns;
        Long noBalls = this.noBalls;
        Long penalties = this.penalties;
        Long totalExtras = this.totalExtras;
        Long wideBalls = this.wideBalls;
        String oversBowled = this.oversBowled;
        Long runsScored = this.runsScored;
        Double currentRunRate = this.currentRunRate;
        Long numberOfWicketsFallen = this.numberOfWicketsFallen;
        Long day = this.day;
        String duckworthLewisOvers = this.duckworthLewisOvers;
        StringBuilder sb = new StringBuilder("ScoreWormInningResponse(id=");
        sb.append(id);
        sb.append(", fixtureId=");
        sb.append(fixtureId);
        sb.append(", inningNumber=");
        sb.append(inningNumber);
        sb.append(", battingTeamId=");
        sb.append(battingTeamId);
        sb.append(", bowlingTeamId=");
        sb.append(bowlingTeamId);
        sb.append(", overs=");
        sb.append(overs);
        sb.append(", isDeclared=");
        sb.append(isDeclared);
        sb.append(", isFollowOn=");
        sb.append(isFollowOn);
        sb.append(", isForfeited=");
        sb.append(isForfeited);
        sb.append(", overnightRuns=");
        sb.append(overnightRuns);
        sb.append(", overnightWickets=");
        sb.append(overnightWickets);
        sb.append(", byesRuns=");
        sb.append(byesRuns);
        sb.append(", legByesRuns=");
        sb.append(legByesRuns);
        sb.append(", noBalls=");
        sb.append(noBalls);
        sb.append(", penalties=");
        sb.append(penalties);
        sb.append(", totalExtras=");
        sb.append(totalExtras);
        sb.append(", wideBalls=");
        sb.append(wideBalls);
        sb.append(", oversBowled=");
        sb.append(oversBowled);
        sb.append(", runsScored=");
        sb.append(runsScored);
        sb.append(", currentRunRate=");
        sb.append(currentRunRate);
        sb.append(", numberOfWicketsFallen=");
        sb.append(numberOfWicketsFallen);
        sb.append(", day=");
        sb.append(day);
        sb.append(", duckworthLewisOvers=");
        sb.append(duckworthLewisOvers);
        sb.append(")");
        return sb.toString();
    }
}
