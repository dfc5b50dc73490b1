/*
 * Holds one innings as a kotlinx.serialization model: identifiers, flags for declaration,
 * follow-on and forfeit, extras counts, run totals and a list of OverResponse entries. Every field
 * is a public, nullable reference that may stay null. The static childSerializers array supplies a
 * prebuilt serializer only for the overs list. equals, hashCode and toString all walk the same 23
 * fields in one fixed order, so two instances are equal exactly when every field matches.
 */
package bbl.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CommentaryInningResponse {

    /**
     * Shared companion object, created once when the class loads.
     */
    public static final CommentaryInningResponseCompanion Companion = new CommentaryInningResponseCompanion();
    /**
     * Only the sixth slot holds a serializer: a list serializer built on OverResponseSerializer.
     * It lines up with overs in the order equals, hashCode and toString walk the fields, and the
     * 22 other slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(OverResponseSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Compared and hashed with List semantics, so the same OverResponse entries in a different
     * order make two innings unequal.
     */
    public List<OverResponse> overs;
    public Boolean isDeclared;
    public Boolean isFollowOn;
    public Boolean isForfeited;
    public Long battingTeamId;
    public Long bowlingTeamId;
    public Long id;
    public Long inningNumber;
    public Long noBalls;
    public Long numberOfWicketsFallen;
    public String oversBowled;
    public Long overnightRuns;
    public Long overnightWickets;
    public Long penalties;
    public Long wideBalls;
    public Long day;
    public Long fixtureId;
    public Long legByesRuns;
    public String duckworthLewisOvers;
    public Long byesRuns;
    /**
     * Compared with Double.equals through areEqual, so two NaN values count as equal while 0.0 and
     * -0.0 do not.
     */
    public Double currentRunRate;
    public Long runsScored;
    public Long totalExtras;

    /**
     * Returns true at once for the same reference. It returns false for null or any other type,
     * because instanceof fails on null. Otherwise Intrinsics.areEqual compares each field
     * null-safely: two nulls match, and a null against a value does not.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentaryInningResponse)) {
            return false;
        }
        CommentaryInningResponse commentaryInningResponse = (CommentaryInningResponse) other;
        // Stops at the first field that differs; the order of the checks affects only how soon a
        // mismatch is found, not the result.
        if (!Intrinsics.areEqual(this.id, commentaryInningResponse.id) || !Intrinsics.areEqual(this.fixtureId, commentaryInningResponse.fixtureId) || !Intrinsics.areEqual(this.inningNumber, commentaryInningResponse.inningNumber) || !Intrinsics.areEqual(this.battingTeamId, commentaryInningResponse.battingTeamId) || !Intrinsics.areEqual(this.bowlingTeamId, commentaryInningResponse.bowlingTeamId) || !Intrinsics.areEqual(this.overs, commentaryInningResponse.overs) || !Intrinsics.areEqual(this.isDeclared, commentaryInningResponse.isDeclared) || !Intrinsics.areEqual(this.isFollowOn, commentaryInningResponse.isFollowOn) || !Intrinsics.areEqual(this.isForfeited, commentaryInningResponse.isForfeited) || !Intrinsics.areEqual(this.overnightRuns, commentaryInningResponse.overnightRuns) || !Intrinsics.areEqual(this.overnightWickets, commentaryInningResponse.overnightWickets) || !Intrinsics.areEqual(this.byesRuns, commentaryInningResponse.byesRuns) || !Intrinsics.areEqual(this.legByesRuns, commentaryInningResponse.legByesRuns) || !Intrinsics.areEqual(this.noBalls, commentaryInningResponse.noBalls) || !Intrinsics.areEqual(this.penalties, commentaryInningResponse.penalties) || !Intrinsics.areEqual(this.totalExtras, commentaryInningResponse.totalExtras) || !Intrinsics.areEqual(this.wideBalls, commentaryInningResponse.wideBalls) || !Intrinsics.areEqual(this.oversBowled, commentaryInningResponse.oversBowled) || !Intrinsics.areEqual(this.runsScored, commentaryInningResponse.runsScored) || !Intrinsics.areEqual(this.currentRunRate, commentaryInningResponse.currentRunRate) || !Intrinsics.areEqual(this.numberOfWicketsFallen, commentaryInningResponse.numberOfWicketsFallen) || !Intrinsics.areEqual(this.day, commentaryInningResponse.day) || !Intrinsics.areEqual(this.duckworthLewisOvers, commentaryInningResponse.duckworthLewisOvers)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into a running int, multiplying by 31 before the next field is added; a
     * null field adds 0, and overflow wraps silently. Worked case: with only day set to 2L and
     * every other field null, hashCode22 is (0 + 2) * 31 = 62, and the final step adds 0 for
     * duckworthLewisOvers, giving 62. The fields are public and mutable, so changing one after the
     * object is stored in a hash-based collection changes this value.
     */
    @Override
    public final int hashCode() {
        Long id = this.id;
        // The first field starts the chain, so its hash ends up multiplied by 31 twenty-two times.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Long fixtureId = this.fixtureId;
        int hashCode2 = (hashCode + (fixtureId == null ? 0 : fixtureId.hashCode())) * 31;
        Long inningNumber = this.inningNumber;
        int hashCode3 = (hashCode2 + (inningNumber == null ? 0 : inningNumber.hashCode())) * 31;
        Long battingTeamId = this.battingTeamId;
        int hashCode4 = (hashCode3 + (battingTeamId == null ? 0 : battingTeamId.hashCode())) * 31;
        Long bowlingTeamId = this.bowlingTeamId;
        int hashCode5 = (hashCode4 + (bowlingTeamId == null ? 0 : bowlingTeamId.hashCode())) * 31;
        // List.hashCode depends on each element's hashCode, so changing an OverResponse inside the
        // list also changes this result.
        List<OverResponse> overs = this.overs;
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
        // The last field is added without a final multiply by 31.
        return hashCode22 + (duckworthLewisOvers != null ? duckworthLewisOvers.hashCode() : 0);
    }

    /**
     * Builds text of the form CommentaryInningResponse(id=..., ...) in the same field order as
     * equals. StringBuilder prints a null field as the word null, and overs appears through the
     * list's own toString.
     */
    @Override
    public final String toString() {
        Long id = this.id;
        Long fixtureId = this.fixtureId;
        Long inningNumber = this.inningNumber;
        Long battingTeamId = this.battingTeamId;
        Long bowlingTeamId = this.bowlingTeamId;
        List<OverResponse> overs = this.overs;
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
        StringBuilder sb = new StringBuilder("CommentaryInningResponse(id=");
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
