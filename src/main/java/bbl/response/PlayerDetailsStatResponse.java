/*
 * Holds one player's statistics record as forty nullable, immutable public fields that a kotlinx
 * serializer fills through the constructor. The constructor takes two int presence masks, seen1
 * and seen2, whose bits say which arguments to keep, and every field whose bit is clear becomes
 * null. equals, hashCode and toString all walk the fields in the same order as the masks, so the
 * constructor and these three methods must be kept in step when a field is added, removed or
 * moved. No field is derived from another here; each value is stored as given.
 */
package bbl.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * The annotation lets kotlinx.serialization build a serializer for the class; because every field
 * is nullable, any key may be absent from the input without breaking construction.
 */
@Serializable
public final class PlayerDetailsStatResponse {
    /**
     * Gives the serializer for this class, MorePlayerStatsSerializer.
     */
    public static final MorePlayerStatsSerializerProvider Companion = new MorePlayerStatsSerializerProvider();
    /**
     * Every field is a boxed, nullable value, so zero and absent stay distinct: a ballsBowled of
     * 0L means a value was supplied, while null means its presence bit (value 8 in seen1) was
     * clear or the caller passed null.
     */
    public final Long ballsBowled;
    public final Long ballsFaced;
    public final Double battingAverage;
    public final Double bowlingAverage;
    public final Long catches;
    /**
     * competitionId is presence bit 1 (value 2) of seen1, the second argument after the masks even
     * though it is declared further down.
     */
    public final Long competitionId;
    public final Long dots;
    public final Double economyRate;
    public final Long fiftiesScored;
    public final Long fiveWickets;
    public final Long foursScored;
    public final Long games;
    /**
     * gameTypeId and bestBowling are the only String fields; they are stored as given, with no
     * parsing or trimming.
     */
    public final String gameTypeId;
    public final Long highestRuns;
    public final Long hundredScored;
    public final Long inningsBatted;
    public final Long inningsBowled;
    public final Long maidensBowled;
    public final Long minutesBatted;
    public final Long notOut;
    public final Long playerId;
    public final Long oversBowled;
    public final Long runsConceded;
    public final Long runsScored;
    public final Long sixesScored;
    public final Double strikeRate;
    public final Long stumpings;
    public final Long tenWickets;
    public final Long wicketsTaken;
    public final String bestBowling;
    /**
     * bestWicketsTaken is bit 30 (value 1073741824) and bestWicketsTakenRuns bit 31, the last two
     * bits of seen1.
     */
    public final Long bestWicketsTaken;
    public final Long bestWicketsTakenRuns;


    /**
     * Every field from here on takes its presence bit from seen2 rather than seen1, because
     * seen1's 32 bits are used up by the first 32 constructor arguments; highestRunsFixtureId is
     * bit 0 of seen2.
     */
    public final Long highestRunsFixtureId;
    public final Boolean highestRunsNotOut;


    public final Long bestWicketsTakenFixtureId;

    public final Long totalBallsBowled;
    public final Double totalOversBowled;
    public final Double bowlingStrikeRate;

    /**
     * playerOfTheMatch and playerOfTheSeries are bits 6 and 7 of seen2, the last two constructor
     * arguments and the last two fields in every method below.
     */
    public final Long playerOfTheMatch;
    public final Long playerOfTheSeries;


    /**
     * Bit n of seen1 keeps the nth argument after the masks, from playerId (bit 0, value 1) to
     * bestWicketsTakenRuns (bit 31); bit n of seen2 keeps the 33rd argument onward, from
     * highestRunsFixtureId (bit 0) to playerOfTheSeries (bit 7). The bit order follows the
     * parameter list, not the field declarations. For example, seen1 = 5 and seen2 = 0 keep only
     * playerId and gameTypeId, and the other 38 fields become null whatever was passed for them.
     */
    public PlayerDetailsStatResponse(int seen1, int seen2, Long playerId, Long competitionId, String gameTypeId, Long ballsBowled, Long ballsFaced, Double battingAverage, Double bowlingAverage, Long catches, Long dots, Double economyRate, Long fiftiesScored, Long fiveWickets, Long foursScored, Long games, Long highestRuns, Long hundredScored, Long inningsBatted, Long inningsBowled, Long maidensBowled, Long minutesBatted, Long notOut, Long oversBowled, Long runsConceded, Long runsScored, Long sixesScored, Double strikeRate, Long stumpings, Long tenWickets, Long wicketsTaken, String bestBowling, Long bestWicketsTaken, Long bestWicketsTakenRuns, Long highestRunsFixtureId, Boolean highestRunsNotOut, Long bestWicketsTakenFixtureId, Long totalBallsBowled, Double totalOversBowled, Double bowlingStrikeRate, Long playerOfTheMatch, Long playerOfTheSeries) {
        // A clear bit wins over the argument: with seen1 = 0, a non-null playerId argument is
        // still dropped and the field is set to null.
        if ((seen1 & 1) == 0) {
            this.playerId = null;
        } else {
            this.playerId = playerId;
        }
        if ((seen1 & 2) == 0) {
            this.competitionId = null;
        } else {
            this.competitionId = competitionId;
        }
        if ((seen1 & 4) == 0) {
            this.gameTypeId = null;
        } else {
            this.gameTypeId = gameTypeId;
        }
        if ((seen1 & 8) == 0) {
            this.ballsBowled = null;
        } else {
            this.ballsBowled = ballsBowled;
        }
        if ((seen1 & 16) == 0) {
            this.ballsFaced = null;
        } else {
            this.ballsFaced = ballsFaced;
        }
        if ((seen1 & 32) == 0) {
            this.battingAverage = null;
        } else {
            this.battingAverage = battingAverage;
        }
        if ((seen1 & 64) == 0) {
            this.bowlingAverage = null;
        } else {
            this.bowlingAverage = bowlingAverage;
        }
        if ((seen1 & 128) == 0) {
            this.catches = null;
        } else {
            this.catches = catches;
        }
        if ((seen1 & 256) == 0) {
            this.dots = null;
        } else {
            this.dots = dots;
        }
        if ((seen1 & 512) == 0) {
            this.economyRate = null;
        } else {
            this.economyRate = economyRate;
        }
        if ((seen1 & 1024) == 0) {
            this.fiftiesScored = null;
        } else {
            this.fiftiesScored = fiftiesScored;
        }
        if ((seen1 & 2048) == 0) {
            this.fiveWickets = null;
        } else {
            this.fiveWickets = fiveWickets;
        }
        if ((seen1 & 4096) == 0) {
            this.foursScored = null;
        } else {
            this.foursScored = foursScored;
        }
        if ((seen1 & 8192) == 0) {
            this.games = null;
        } else {
            this.games = games;
        }
        if ((seen1 & 16384) == 0) {
            this.highestRuns = null;
        } else {
            this.highestRuns = highestRuns;
        }
        if ((seen1 & 32768) == 0) {
            this.hundredScored = null;
        } else {
            this.hundredScored = hundredScored;
        }
        if ((seen1 & 65536) == 0) {
            this.inningsBatted = null;
        } else {
            this.inningsBatted = inningsBatted;
        }
        if ((seen1 & 131072) == 0) {
            this.inningsBowled = null;
        } else {
            this.inningsBowled = inningsBowled;
        }
        if ((seen1 & 262144) == 0) {
            this.maidensBowled = null;
        } else {
            this.maidensBowled = maidensBowled;
        }
        if ((seen1 & 524288) == 0) {
            this.minutesBatted = null;
        } else {
            this.minutesBatted = minutesBatted;
        }
        if ((seen1 & 1048576) == 0) {
            this.notOut = null;
        } else {
            this.notOut = notOut;
        }
        if ((seen1 & 2097152) == 0) {
            this.oversBowled = null;
        } else {
            this.oversBowled = oversBowled;
        }
        if ((seen1 & 4194304) == 0) {
            this.runsConceded = null;
        } else {
            this.runsConceded = runsConceded;
        }
        if ((seen1 & 8388608) == 0) {
            this.runsScored = null;
        } else {
            this.runsScored = runsScored;
        }
        if ((seen1 & 16777216) == 0) {
            this.sixesScored = null;
        } else {
            this.sixesScored = sixesScored;
        }
        if ((seen1 & 33554432) == 0) {
            this.strikeRate = null;
        } else {
            this.strikeRate = strikeRate;
        }
        if ((seen1 & 67108864) == 0) {
            this.stumpings = null;
        } else {
            this.stumpings = stumpings;
        }
        if ((seen1 & 134217728) == 0) {
            this.tenWickets = null;
        } else {
            this.tenWickets = tenWickets;
        }
        if ((seen1 & 268435456) == 0) {
            this.wicketsTaken = null;
        } else {
            this.wicketsTaken = wicketsTaken;
        }
        if ((seen1 & 536870912) == 0) {
            this.bestBowling = null;
        } else {
            this.bestBowling = bestBowling;
        }
        if ((seen1 & 1073741824) == 0) {
            this.bestWicketsTaken = null;
        } else {
            this.bestWicketsTaken = bestWicketsTaken;
        }
        // Integer.MIN_VALUE is the single bit 31 (0x80000000), so the AND is either 0 or negative
        // and comparing it with 0 still tests that bit correctly.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.bestWicketsTakenRuns = null;
        } else {
            this.bestWicketsTakenRuns = bestWicketsTakenRuns;
        }
        // seen2 is read from here on; its bits 8 to 31 are never checked, so setting them has no
        // effect.
        if ((seen2 & 1) == 0) {
            this.highestRunsFixtureId = null;
        } else {
            this.highestRunsFixtureId = highestRunsFixtureId;
        }
        if ((seen2 & 2) == 0) {
            this.highestRunsNotOut = null;
        } else {
            this.highestRunsNotOut = highestRunsNotOut;
        }
        if ((seen2 & 4) == 0) {
            this.bestWicketsTakenFixtureId = null;
        } else {
            this.bestWicketsTakenFixtureId = bestWicketsTakenFixtureId;
        }
        if ((seen2 & 8) == 0) {
            this.totalBallsBowled = null;
        } else {
            this.totalBallsBowled = totalBallsBowled;
        }
        if ((seen2 & 16) == 0) {
            this.totalOversBowled = null;
        } else {
            this.totalOversBowled = totalOversBowled;
        }
        if ((seen2 & 32) == 0) {
            this.bowlingStrikeRate = null;
        } else {
            this.bowlingStrikeRate = bowlingStrikeRate;
        }
        if ((seen2 & 64) == 0) {
            this.playerOfTheMatch = null;
        } else {
            this.playerOfTheMatch = playerOfTheMatch;
        }
        if ((seen2 & 128) == 0) {
            this.playerOfTheSeries = null;
        } else {
            this.playerOfTheSeries = playerOfTheSeries;
        }
    }

    /**
     * Returns true only when other is a PlayerDetailsStatResponse whose forty fields all match
     * this one's, checked in mask order and stopping at the first difference. A null other fails
     * the instanceof test and gives false.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference skips all forty field checks.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerDetailsStatResponse)) {
            return false;
        }
        PlayerDetailsStatResponse playerDetailsStatResponse = (PlayerDetailsStatResponse) other;
        Long l = playerDetailsStatResponse.playerId;
        // Intrinsics.areEqual is null-safe: two nulls are equal, null against a value is not, and
        // otherwise it calls equals on the first argument. So an absent field matches only another
        // absent field, never a 0.
        if (!Intrinsics.areEqual(this.playerId, l)) {
            return false;
        }
        if (!Intrinsics.areEqual(competitionId, playerDetailsStatResponse.competitionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(gameTypeId, playerDetailsStatResponse.gameTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(ballsBowled, playerDetailsStatResponse.ballsBowled)) {
            return false;
        }
        if (!Intrinsics.areEqual(ballsFaced, playerDetailsStatResponse.ballsFaced)) {
            return false;
        }
        // Double fields go through Double.equals, which treats two NaN values as equal and 0.0 and
        // -0.0 as different; hashCode uses Double.hashCode, which follows the same rule.
        if (!Intrinsics.areEqual(battingAverage, playerDetailsStatResponse.battingAverage)) {
            return false;
        }
        if (!Intrinsics.areEqual(bowlingAverage, playerDetailsStatResponse.bowlingAverage)) {
            return false;
        }
        if (!Intrinsics.areEqual(catches, playerDetailsStatResponse.catches)) {
            return false;
        }
        if (!Intrinsics.areEqual(dots, playerDetailsStatResponse.dots)) {
            return false;
        }
        if (!Intrinsics.areEqual(economyRate, playerDetailsStatResponse.economyRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(fiftiesScored, playerDetailsStatResponse.fiftiesScored)) {
            return false;
        }
        if (!Intrinsics.areEqual(fiveWickets, playerDetailsStatResponse.fiveWickets)) {
            return false;
        }
        if (!Intrinsics.areEqual(foursScored, playerDetailsStatResponse.foursScored)) {
            return false;
        }
        if (!Intrinsics.areEqual(games, playerDetailsStatResponse.games)) {
            return false;
        }
        if (!Intrinsics.areEqual(highestRuns, playerDetailsStatResponse.highestRuns)) {
            return false;
        }
        if (!Intrinsics.areEqual(hundredScored, playerDetailsStatResponse.hundredScored)) {
            return false;
        }
        if (!Intrinsics.areEqual(inningsBatted, playerDetailsStatResponse.inningsBatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(inningsBowled, playerDetailsStatResponse.inningsBowled)) {
            return false;
        }
        if (!Intrinsics.areEqual(maidensBowled, playerDetailsStatResponse.maidensBowled)) {
            return false;
        }
        if (!Intrinsics.areEqual(minutesBatted, playerDetailsStatResponse.minutesBatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(notOut, playerDetailsStatResponse.notOut)) {
            return false;
        }
        if (!Intrinsics.areEqual(oversBowled, playerDetailsStatResponse.oversBowled)) {
            return false;
        }
        if (!Intrinsics.areEqual(runsConceded, playerDetailsStatResponse.runsConceded)) {
            return false;
        }
        if (!Intrinsics.areEqual(runsScored, playerDetailsStatResponse.runsScored)) {
            return false;
        }
        if (!Intrinsics.areEqual(sixesScored, playerDetailsStatResponse.sixesScored)) {
            return false;
        }
        if (!Intrinsics.areEqual(strikeRate, playerDetailsStatResponse.strikeRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(stumpings, playerDetailsStatResponse.stumpings)) {
            return false;
        }
        if (!Intrinsics.areEqual(tenWickets, playerDetailsStatResponse.tenWickets)) {
            return false;
        }
        if (!Intrinsics.areEqual(wicketsTaken, playerDetailsStatResponse.wicketsTaken)) {
            return false;
        }
        if (!Intrinsics.areEqual(bestBowling, playerDetailsStatResponse.bestBowling)) {
            return false;
        }
        if (!Intrinsics.areEqual(bestWicketsTaken, playerDetailsStatResponse.bestWicketsTaken)) {
            return false;
        }
        if (!Intrinsics.areEqual(bestWicketsTakenRuns, playerDetailsStatResponse.bestWicketsTakenRuns)) {
            return false;
        }
        if (!Intrinsics.areEqual(highestRunsFixtureId, playerDetailsStatResponse.highestRunsFixtureId)) {
            return false;
        }
        if (!Intrinsics.areEqual(highestRunsNotOut, playerDetailsStatResponse.highestRunsNotOut)) {
            return false;
        }
        if (!Intrinsics.areEqual(bestWicketsTakenFixtureId, playerDetailsStatResponse.bestWicketsTakenFixtureId)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalBallsBowled, playerDetailsStatResponse.totalBallsBowled)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalOversBowled, playerDetailsStatResponse.totalOversBowled)) {
            return false;
        }
        if (!Intrinsics.areEqual(bowlingStrikeRate, playerDetailsStatResponse.bowlingStrikeRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(playerOfTheMatch, playerDetailsStatResponse.playerOfTheMatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(playerOfTheSeries, playerDetailsStatResponse.playerOfTheSeries)) {
            return false;
        }
        // Reached only when all forty comparisons matched.
        return true;
    }

    /**
     * Folds the fields in the same order as equals, using the usual multiply-by-31-then-add step;
     * a null field adds 0 and int overflow simply wraps. Objects that are equal under equals
     * therefore get the same hash, and an object whose forty fields are all null hashes to 0.
     */
    @Override
    public final int hashCode() {
        Long l = this.playerId;
        int i = 0;
        // The first two fields are combined in one expression: hash(playerId) * 31 +
        // hash(competitionId). With only playerId = 1L set this gives 31, and each of the 38 later
        // steps multiplies by 31 again, so the result is 31 to the 39th power wrapped to 32 bits.
        int hashCode = ((l == null ? 0 : l.hashCode()) * 31) + (competitionId == null ? 0 : competitionId.hashCode());
        String str = this.gameTypeId;
        int hashCode2 = (hashCode * 31) + (str == null ? 0 : str.hashCode());
        hashCode2 = (hashCode2 * 31) + (ballsBowled == null ? 0 : ballsBowled.hashCode());
        hashCode2 = (hashCode2 * 31) + (ballsFaced == null ? 0 : ballsFaced.hashCode());
        hashCode2 = (hashCode2 * 31) + (battingAverage == null ? 0 : battingAverage.hashCode());
        hashCode2 = (hashCode2 * 31) + (bowlingAverage == null ? 0 : bowlingAverage.hashCode());
        hashCode2 = (hashCode2 * 31) + (catches == null ? 0 : catches.hashCode());
        hashCode2 = (hashCode2 * 31) + (dots == null ? 0 : dots.hashCode());
        hashCode2 = (hashCode2 * 31) + (economyRate == null ? 0 : economyRate.hashCode());
        hashCode2 = (hashCode2 * 31) + (fiftiesScored == null ? 0 : fiftiesScored.hashCode());
        hashCode2 = (hashCode2 * 31) + (fiveWickets == null ? 0 : fiveWickets.hashCode());
        hashCode2 = (hashCode2 * 31) + (foursScored == null ? 0 : foursScored.hashCode());
        hashCode2 = (hashCode2 * 31) + (games == null ? 0 : games.hashCode());
        hashCode2 = (hashCode2 * 31) + (highestRuns == null ? 0 : highestRuns.hashCode());
        hashCode2 = (hashCode2 * 31) + (hundredScored == null ? 0 : hundredScored.hashCode());
        hashCode2 = (hashCode2 * 31) + (inningsBatted == null ? 0 : inningsBatted.hashCode());
        hashCode2 = (hashCode2 * 31) + (inningsBowled == null ? 0 : inningsBowled.hashCode());
        hashCode2 = (hashCode2 * 31) + (maidensBowled == null ? 0 : maidensBowled.hashCode());
        hashCode2 = (hashCode2 * 31) + (minutesBatted == null ? 0 : minutesBatted.hashCode());
        hashCode2 = (hashCode2 * 31) + (notOut == null ? 0 : notOut.hashCode());
        hashCode2 = (hashCode2 * 31) + (oversBowled == null ? 0 : oversBowled.hashCode());
        hashCode2 = (hashCode2 * 31) + (runsConceded == null ? 0 : runsConceded.hashCode());
        hashCode2 = (hashCode2 * 31) + (runsScored == null ? 0 : runsScored.hashCode());
        hashCode2 = (hashCode2 * 31) + (sixesScored == null ? 0 : sixesScored.hashCode());
        hashCode2 = (hashCode2 * 31) + (strikeRate == null ? 0 : strikeRate.hashCode());
        hashCode2 = (hashCode2 * 31) + (stumpings == null ? 0 : stumpings.hashCode());
        hashCode2 = (hashCode2 * 31) + (tenWickets == null ? 0 : tenWickets.hashCode());
        // The trailing * 31 belongs to the next step: bestBowling's hash is added on the following
        // line without another multiply.
        hashCode2 = ((hashCode2 * 31) + (wicketsTaken == null ? 0 : wicketsTaken.hashCode())) * 31;
        String str2 = this.bestBowling;
        int hashCode3 = hashCode2 + (str2 == null ? 0 : str2.hashCode());
        hashCode3 = (hashCode3 * 31) + (bestWicketsTaken == null ? 0 : bestWicketsTaken.hashCode());
        hashCode3 = (hashCode3 * 31) + (bestWicketsTakenRuns == null ? 0 : bestWicketsTakenRuns.hashCode());
        hashCode3 = (hashCode3 * 31) + (highestRunsFixtureId == null ? 0 : highestRunsFixtureId.hashCode());
        hashCode3 = (hashCode3 * 31) + (highestRunsNotOut == null ? 0 : highestRunsNotOut.hashCode());
        hashCode3 = (hashCode3 * 31) + (bestWicketsTakenFixtureId == null ? 0 : bestWicketsTakenFixtureId.hashCode());
        hashCode3 = (hashCode3 * 31) + (totalBallsBowled == null ? 0 : totalBallsBowled.hashCode());
        hashCode3 = (hashCode3 * 31) + (totalOversBowled == null ? 0 : totalOversBowled.hashCode());
        hashCode3 = (hashCode3 * 31) + (bowlingStrikeRate == null ? 0 : bowlingStrikeRate.hashCode());
        // The multiply for the last field is done here as well; the lines below add
        // playerOfTheSeries's hash through i, which stays 0 when that field is null.
        hashCode3 = ((hashCode3 * 31) + (playerOfTheMatch == null ? 0 : playerOfTheMatch.hashCode())) * 31;
        Long l2 = this.playerOfTheSeries;
        if (l2 != null) {
            i = l2.hashCode();
        }
        return hashCode3 + i;
    }

    /**
     * Lists the fields in mask order as name=value pairs. String concatenation prints a null field
     * as null, so absent and zero values stay distinguishable in logs.
     */
    @Override
    public final String toString() {
        return "PlayerDetailsStatResponse(playerId=" + playerId + ", competitionId=" + competitionId + ", gameTypeId=" + gameTypeId + ", ballsBowled=" + ballsBowled + ", ballsFaced=" + ballsFaced + ", battingAverage=" + battingAverage + ", bowlingAverage=" + bowlingAverage + ", catches=" + catches + ", dots=" + dots + ", economyRate=" + economyRate + ", fiftiesScored=" + fiftiesScored + ", fiveWickets=" + fiveWickets + ", foursScored=" + foursScored + ", games=" + games + ", highestRuns=" + highestRuns + ", hundredScored=" + hundredScored + ", inningsBatted=" + inningsBatted + ", inningsBowled=" + inningsBowled + ", maidensBowled=" + maidensBowled + ", minutesBatted=" + minutesBatted + ", notOut=" + notOut + ", oversBowled=" + oversBowled + ", runsConceded=" + runsConceded + ", runsScored=" + runsScored + ", sixesScored=" + sixesScored + ", strikeRate=" + strikeRate + ", stumpings=" + stumpings + ", tenWickets=" + tenWickets + ", wicketsTaken=" + wicketsTaken + ", bestBowling=" + bestBowling + ", bestWicketsTaken=" + bestWicketsTaken + ", bestWicketsTakenRuns=" + bestWicketsTakenRuns + ", highestRunsFixtureId=" + highestRunsFixtureId + ", highestRunsNotOut=" + highestRunsNotOut + ", bestWicketsTakenFixtureId=" + bestWicketsTakenFixtureId + ", totalBallsBowled=" + totalBallsBowled + ", totalOversBowled=" + totalOversBowled + ", bowlingStrikeRate=" + bowlingStrikeRate + ", playerOfTheMatch=" + playerOfTheMatch + ", playerOfTheSeries=" + playerOfTheSeries + ")";
    }
}
