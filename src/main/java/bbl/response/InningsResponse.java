/*
 * Holds one innings as a kotlinx.serialization model: identifiers, flags, extras and run totals,
 * plus lists of batsmen, bowlers and wickets and one nested PartnershipResponse. All 22 fields are
 * public, nullable references. childSerializers supplies prebuilt serializers only for the three
 * list slots. equals, hashCode and toString walk all 22 fields in one shared order starting from
 * inningsId, so two instances are equal exactly when each field matches, including list contents
 * and the nested partnership.
 */
package bbl.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class InningsResponse {

    /**
     * Shared companion object, created once when the class loads.
     */
    public static final InningsSummaryCompanion Companion = new InningsSummaryCompanion();
    /**
     * Slots 12, 13 and 14 hold list serializers built on MCBatsmenResponseSerializer,
     * BowlerResponseSerializer and MCWicketResponseSerializer. They line up with batsmen, bowlers
     * and wickets in the order equals and hashCode walk the fields; the other 19 slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(MCBatsmenResponseSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(BowlerResponseSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(MCWicketResponseSerializer.INSTANCE), null, null, null, null, null, null, null};
    public Boolean isDeclared;
    public Boolean isFollowOn;
    public Boolean isForfeited;
    /**
     * Compared and hashed with List semantics, so the same batsmen in another order make two
     * innings unequal; the same holds for bowlers and wickets.
     */
    public List<MCBatsmenResponse> batsmen;
    public List<MCBowlerResponse> bowlers;
    public List<MCWicketResponse> wickets;
    public Long byesRuns;
    public Long inningsId;
    public Long inningNumber;
    public Long battingTeamId;
    public Long bowlingTeamId;
    public String duckworthLewisOvers;
    public Long legByesRuns;
    public Long noBalls;
    public String oversBowled;
    public Long penalties;
    public Long runsScored;
    public Long totalExtras;
    public Long wideBalls;
    public Long numberOfWicketsFallen;
    /**
     * Compared and hashed through PartnershipResponse's own equals and hashCode, so those methods
     * decide when two innings with nested partnerships match.
     */
    public PartnershipResponse partnership;
    /**
     * areEqual uses Double.equals here, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public Double currentRunRate;

    /**
     * Returns true for the same reference and false for null or a foreign type, since instanceof
     * rejects null. Otherwise each field goes through Intrinsics.areEqual, where two nulls match
     * and a null against a value does not.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InningsResponse)) {
            return false;
        }
        InningsResponse inningsResponse = (InningsResponse) other;
        // Stops at the first field that differs; the check order changes only how fast a mismatch
        // is found.
        if (!Intrinsics.areEqual(this.inningsId, inningsResponse.inningsId) || !Intrinsics.areEqual(this.inningNumber, inningsResponse.inningNumber) || !Intrinsics.areEqual(this.battingTeamId, inningsResponse.battingTeamId) || !Intrinsics.areEqual(this.bowlingTeamId, inningsResponse.bowlingTeamId) || !Intrinsics.areEqual(this.runsScored, inningsResponse.runsScored) || !Intrinsics.areEqual(this.oversBowled, inningsResponse.oversBowled) || !Intrinsics.areEqual(this.totalExtras, inningsResponse.totalExtras) || !Intrinsics.areEqual(this.isFollowOn, inningsResponse.isFollowOn) || !Intrinsics.areEqual(this.isForfeited, inningsResponse.isForfeited) || !Intrinsics.areEqual(this.isDeclared, inningsResponse.isDeclared) || !Intrinsics.areEqual(this.numberOfWicketsFallen, inningsResponse.numberOfWicketsFallen) || !Intrinsics.areEqual(this.duckworthLewisOvers, inningsResponse.duckworthLewisOvers) || !Intrinsics.areEqual(this.batsmen, inningsResponse.batsmen) || !Intrinsics.areEqual(this.bowlers, inningsResponse.bowlers) || !Intrinsics.areEqual(this.wickets, inningsResponse.wickets) || !Intrinsics.areEqual(this.byesRuns, inningsResponse.byesRuns) || !Intrinsics.areEqual(this.legByesRuns, inningsResponse.legByesRuns) || !Intrinsics.areEqual(this.noBalls, inningsResponse.noBalls) || !Intrinsics.areEqual(this.penalties, inningsResponse.penalties) || !Intrinsics.areEqual(this.wideBalls, inningsResponse.wideBalls) || !Intrinsics.areEqual(this.partnership, inningsResponse.partnership) || !Intrinsics.areEqual(this.currentRunRate, inningsResponse.currentRunRate)) {
            return false;
        }
        return true;
    }

    /**
     * Adds each field's hash, or 0 for null, to a running int and multiplies by 31 before the next
     * field; overflow wraps silently. Worked case: with only wideBalls set to 3L, hashCode20 is (0
     * + 3) * 31 = 93, hashCode21 is (93 + 0) * 31 = 2883, and adding 0 for the null currentRunRate
     * returns 2883. Changing a public field after the object is stored in a hash-based collection
     * changes this value.
     */
    @Override
    public final int hashCode() {
        Long inningsId = this.inningsId;
        // inningsId starts the chain, so its hash is multiplied by 31 twenty-one times.
        int hashCode = (inningsId == null ? 0 : inningsId.hashCode()) * 31;
        Long inningNumber = this.inningNumber;
        int hashCode2 = (hashCode + (inningNumber == null ? 0 : inningNumber.hashCode())) * 31;
        Long battingTeamId = this.battingTeamId;
        int hashCode3 = (hashCode2 + (battingTeamId == null ? 0 : battingTeamId.hashCode())) * 31;
        Long bowlingTeamId = this.bowlingTeamId;
        int hashCode4 = (hashCode3 + (bowlingTeamId == null ? 0 : bowlingTeamId.hashCode())) * 31;
        Long runsScored = this.runsScored;
        int hashCode5 = (hashCode4 + (runsScored == null ? 0 : runsScored.hashCode())) * 31;
        String oversBowled = this.oversBowled;
        int hashCode6 = (hashCode5 + (oversBowled == null ? 0 : oversBowled.hashCode())) * 31;
        Long totalExtras = this.totalExtras;
        int hashCode7 = (hashCode6 + (totalExtras == null ? 0 : totalExtras.hashCode())) * 31;
        Boolean isFollowOn = this.isFollowOn;
        int hashCode8 = (hashCode7 + (isFollowOn == null ? 0 : isFollowOn.hashCode())) * 31;
        Boolean isForfeited = this.isForfeited;
        int hashCode9 = (hashCode8 + (isForfeited == null ? 0 : isForfeited.hashCode())) * 31;
        Boolean isDeclared = this.isDeclared;
        int hashCode10 = (hashCode9 + (isDeclared == null ? 0 : isDeclared.hashCode())) * 31;
        Long numberOfWicketsFallen = this.numberOfWicketsFallen;
        int hashCode11 = (hashCode10 + (numberOfWicketsFallen == null ? 0 : numberOfWicketsFallen.hashCode())) * 31;
        String duckworthLewisOvers = this.duckworthLewisOvers;
        int hashCode12 = (hashCode11 + (duckworthLewisOvers == null ? 0 : duckworthLewisOvers.hashCode())) * 31;
        List<MCBatsmenResponse> batsmen = this.batsmen;
        // Each list's hash is built from its elements, so editing an entry inside batsmen, bowlers
        // or wickets also changes this result.
        int hashCode13 = (hashCode12 + (batsmen == null ? 0 : batsmen.hashCode())) * 31;
        List<MCBowlerResponse> bowlers = this.bowlers;
        int hashCode14 = (hashCode13 + (bowlers == null ? 0 : bowlers.hashCode())) * 31;
        List<MCWicketResponse> wickets = this.wickets;
        int hashCode15 = (hashCode14 + (wickets == null ? 0 : wickets.hashCode())) * 31;
        Long byesRuns = this.byesRuns;
        int hashCode16 = (hashCode15 + (byesRuns == null ? 0 : byesRuns.hashCode())) * 31;
        Long legByesRuns = this.legByesRuns;
        int hashCode17 = (hashCode16 + (legByesRuns == null ? 0 : legByesRuns.hashCode())) * 31;
        Long noBalls = this.noBalls;
        int hashCode18 = (hashCode17 + (noBalls == null ? 0 : noBalls.hashCode())) * 31;
        Long penalties = this.penalties;
        int hashCode19 = (hashCode18 + (penalties == null ? 0 : penalties.hashCode())) * 31;
        Long wideBalls = this.wideBalls;
        int hashCode20 = (hashCode19 + (wideBalls == null ? 0 : wideBalls.hashCode())) * 31;
        PartnershipResponse partnershipResponse = this.partnership;
        int hashCode21 = (hashCode20 + (partnershipResponse == null ? 0 : partnershipResponse.hashCode())) * 31;
        Double currentRunRate = this.currentRunRate;
        // The last field is added without a final multiply by 31.
        return hashCode21 + (currentRunRate != null ? currentRunRate.hashCode() : 0);
    }

    /**
     * Lists the fields in the same order as equals. Null fields print as null, and the lists and
     * the partnership print through their own toString.
     */
    @Override
    public final String toString() {
        Long inningsId = this.inningsId;
        Long inningNumber = this.inningNumber;
        Long battingTeamId = this.battingTeamId;
        Long bowlingTeamId = this.bowlingTeamId;
        Long runsScored = this.runsScored;
        String oversBowled = this.oversBowled;
        Long totalExtras = this.totalExtras;
        Boolean isFollowOn = this.isFollowOn;
        Boolean isForfeited = this.isForfeited;
        Boolean isDeclared = this.isDeclared;
        Long numberOfWicketsFallen = this.numberOfWicketsFallen;
        String duckworthLewisOvers = this.duckworthLewisOvers;
        List<MCBatsmenResponse> batsmen = this.batsmen;
        List<MCBowlerResponse> bowlers = this.bowlers;
        List<MCWicketResponse> wickets = this.wickets;
        Long byesRuns = this.byesRuns;
        Long legByesRuns = this.legByesRuns;
        Long noBalls = this.noBalls;
        Long penalties = this.penalties;
        Long wideBalls = this.wideBalls;
        PartnershipResponse partnershipResponse = this.partnership;
        Double currentRunRate = this.currentRunRate;
        // The inningsId value is printed under the label id, so the key in the text differs from
        // the field name.
        StringBuilder sb = new StringBuilder("InningsResponse(id=");
        sb.append(inningsId);
        sb.append(", inningNumber=");
        sb.append(inningNumber);
        sb.append(", battingTeamId=");
        sb.append(battingTeamId);
        sb.append(", bowlingTeamId=");
        sb.append(bowlingTeamId);
        sb.append(", runsScored=");
        sb.append(runsScored);
        sb.append(", oversBowled=");
        sb.append(oversBowled);
        sb.append(", totalExtras=");
        sb.append(totalExtras);
        sb.append(", isFollowOn=");
        sb.append(isFollowOn);
        sb.append(", isForfeited=");
        sb.append(isForfeited);
        sb.append(", isDeclared=");
        sb.append(isDeclared);
        sb.append(", numberOfWicketsFallen=");
        sb.append(numberOfWicketsFallen);
        sb.append(", duckworthLewisOvers=");
        sb.append(duckworthLewisOvers);
        sb.append(", batsmen=");
        sb.append(batsmen);
        sb.append(", bowlers=");
        sb.append(bowlers);
        sb.append(", wickets=");
        sb.append(wickets);
        sb.append(", byesRuns=");
        sb.append(byesRuns);
        sb.append(", legByesRuns=");
        sb.append(legByesRuns);
        sb.append(", noBalls=");
        sb.append(noBalls);
        sb.append(", penalties=");
        sb.append(penalties);
        sb.append(", wideBalls=");
        sb.append(wideBalls);
        sb.append(", partnership=");
        sb.append(partnershipResponse);
        sb.append(", currentRunRate=");
        sb.append(currentRunRate);
        sb.append(")");
        return sb.toString();
    }
}
