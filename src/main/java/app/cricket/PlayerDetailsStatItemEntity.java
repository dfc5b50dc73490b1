/*
 * Immutable record of one player's statistics within a competition and game type, covering
 * batting, bowling, fielding, best performances and award counts. It stores the forty constructor
 * arguments unchanged. None of the averages, rates or totals are computed or cross-checked here,
 * so related fields such as ballsBowled and totalBallsBowled may disagree if the values passed in
 * disagree. equals, hashCode and toString each walk every field in declaration order, so a new
 * field has to be added to all three and to the constructor, or records that look equal may
 * compare or hash differently.
 */
package app.cricket;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerDetailsStatItemEntity {
	/**
	 * The player and competition this record belongs to; neither is range-checked.
	 */
	public final long
		playerId,
		competitionId;

	/**
	 * Compared with Intrinsics.areEqual, so two null values count as equal in equals.
	 */
	public final String gameTypeId;

	public final long
		ballsBowled,
		ballsFaced;

	/**
	 * Kept unrounded. equals compares the exact bits, so 25.0 and 25.000000001 make two records
	 * unequal.
	 */
	public final double
		battingAverage,
		bowlingAverage;

	public final long
		catches,
		dots;

	/**
	 * Stored as given; not recomputed from runsConceded and oversBowled.
	 */
	public final double economyRate;

	/**
	 * Counting stats held as longs; none is checked for being non-negative.
	 */
	public final long
		fiftiesScored,
		fiveWickets,
		foursScored,
		games,
		highestRuns,
		hundredScored,
		inningsBatted,
		inningsBowled,
		maidensBowled;

	/**
	 * oversBowled is a whole-number long, while totalOversBowled further down is a double; the two
	 * are stored side by side and never reconciled.
	 */
	public final long
		minutesBatted,
		notOut,
		oversBowled;

	public final long
		runsConceded,
		runsScored,
		sixesScored;

	public final double
		strikeRate;

	public final long
		stumpings,
		tenWickets,
		wicketsTaken;

	/**
	 * Text form of the best bowling figures, alongside the numeric bestWicketsTaken and
	 * bestWicketsTakenRuns; the class neither parses it nor checks it against them.
	 */
	public final String bestBowling;

	/**
	 * The fixture ids are plain longs; nothing here resolves them to fixtures.
	 */
	public final long
		bestWicketsTaken,
		bestWicketsTakenRuns,
		highestRunsFixtureId;

	/**
	 * Stored independently of highestRuns; nothing ties the two together.
	 */
	public final boolean highestRunsNotOut;

	public final long bestWicketsTakenFixtureId;

	public final long totalBallsBowled;

	/**
	 * Fractional values, unlike the long counts above, so they go through Double.compare in equals
	 * and bit-folding in hashCode.
	 */
	public final double
		totalOversBowled,
		bowlingStrikeRate;

	/**
	 * Award counts, stored as longs.
	 */
	public final long
		playerOfTheMatch,
		playerOfTheSeries;

	/**
	 * Copies each argument to its field in order and checks none of them, so a null gameTypeId or
	 * bestBowling is accepted here. Many neighbouring parameters are long, so a caller that swaps
	 * two of them still compiles and gets a wrong but valid-looking record.
	 */
	public PlayerDetailsStatItemEntity(long playerId, long competitionId, String gameTypeId, long ballsBowled, long ballsFaced, double battingAverage, double bowlingAverage, long catches, long dots, double economyRate, long fiftiesScored, long fiveWickets, long foursScored, long games, long highestRuns, long hundredScored, long inningsBatted, long inningsBowled, long maidensBowled, long minutesBatted, long notOut, long oversBowled, long runsConceded, long runsScored, long sixesScored, double strikeRate, long stumpings, long tenWickets, long wicketsTaken, String bestBowling, long bestWicketsTaken, long bestWicketsTakenRuns, long highestRunsFixtureId, boolean highestRunsNotOut, long bestWicketsTakenFixtureId, long totalBallsBowled, double totalOversBowled, double bowlingStrikeRate, long playerOfTheMatch, long playerOfTheSeries) {
		this.playerId = playerId;
		this.competitionId = competitionId;
		this.gameTypeId = gameTypeId;
		this.ballsBowled = ballsBowled;
		this.ballsFaced = ballsFaced;
		this.battingAverage = battingAverage;
		this.bowlingAverage = bowlingAverage;
		this.catches = catches;
		this.dots = dots;
		this.economyRate = economyRate;
		this.fiftiesScored = fiftiesScored;
		this.fiveWickets = fiveWickets;
		this.foursScored = foursScored;
		this.games = games;
		this.highestRuns = highestRuns;
		this.hundredScored = hundredScored;
		this.inningsBatted = inningsBatted;
		this.inningsBowled = inningsBowled;
		this.maidensBowled = maidensBowled;
		this.minutesBatted = minutesBatted;
		this.notOut = notOut;
		this.oversBowled = oversBowled;
		this.runsConceded = runsConceded;
		this.runsScored = runsScored;
		this.sixesScored = sixesScored;
		this.strikeRate = strikeRate;
		this.stumpings = stumpings;
		this.tenWickets = tenWickets;
		this.wicketsTaken = wicketsTaken;
		this.bestBowling = bestBowling;
		this.bestWicketsTaken = bestWicketsTaken;
		this.bestWicketsTakenRuns = bestWicketsTakenRuns;
		this.highestRunsFixtureId = highestRunsFixtureId;
		this.highestRunsNotOut = highestRunsNotOut;
		this.bestWicketsTakenFixtureId = bestWicketsTakenFixtureId;
		this.totalBallsBowled = totalBallsBowled;
		this.totalOversBowled = totalOversBowled;
		this.bowlingStrikeRate = bowlingStrikeRate;
		this.playerOfTheMatch = playerOfTheMatch;
		this.playerOfTheSeries = playerOfTheSeries;
	}

	/**
	 * Stops at the first differing field, testing in declaration order. Longs and booleans use ==,
	 * strings use the null-tolerant Intrinsics.areEqual, and doubles use Double.compare, so NaN
	 * matches NaN and 0.0 does not match -0.0.
	 */
	@Override public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PlayerDetailsStatItemEntity)) {
				return false;
		}
		PlayerDetailsStatItemEntity that = (PlayerDetailsStatItemEntity) other;
		if (this.playerId != that.playerId) {
				return false;
		}
		if (this.competitionId != that.competitionId) {
				return false;
		}
		if (!Intrinsics.areEqual(this.gameTypeId, that.gameTypeId)) {
				return false;
		}
		if (this.ballsBowled != that.ballsBowled) {
				return false;
		}
		if (this.ballsFaced != that.ballsFaced) {
				return false;
		}
		if (Double.compare(this.battingAverage, that.battingAverage) != 0) {
				return false;
		}
		if (Double.compare(this.bowlingAverage, that.bowlingAverage) != 0) {
				return false;
		}
		if (this.catches != that.catches) {
				return false;
		}
		if (this.dots != that.dots) {
				return false;
		}
		if (Double.compare(this.economyRate, that.economyRate) != 0) {
				return false;
		}
		if (this.fiftiesScored != that.fiftiesScored) {
				return false;
		}
		if (this.fiveWickets != that.fiveWickets) {
				return false;
		}
		if (this.foursScored != that.foursScored) {
				return false;
		}
		if (this.games != that.games) {
				return false;
		}
		if (this.highestRuns != that.highestRuns) {
				return false;
		}
		if (this.hundredScored != that.hundredScored) {
				return false;
		}
		if (this.inningsBatted != that.inningsBatted) {
				return false;
		}
		if (this.inningsBowled != that.inningsBowled) {
				return false;
		}
		if (this.maidensBowled != that.maidensBowled) {
				return false;
		}
		if (this.minutesBatted != that.minutesBatted) {
				return false;
		}
		if (this.notOut != that.notOut) {
				return false;
		}
		if (this.oversBowled != that.oversBowled) {
				return false;
		}
		if (this.runsConceded != that.runsConceded) {
				return false;
		}
		if (this.runsScored != that.runsScored) {
				return false;
		}
		if (this.sixesScored != that.sixesScored) {
				return false;
		}
		if (Double.compare(this.strikeRate, that.strikeRate) != 0) {
				return false;
		}
		if (this.stumpings != that.stumpings) {
				return false;
		}
		if (this.tenWickets != that.tenWickets) {
				return false;
		}
		if (this.wicketsTaken != that.wicketsTaken) {
				return false;
		}
		if (!Intrinsics.areEqual(this.bestBowling, that.bestBowling)) {
				return false;
		}
		if (this.bestWicketsTaken != that.bestWicketsTaken) {
				return false;
		}
		if (this.bestWicketsTakenRuns != that.bestWicketsTakenRuns) {
				return false;
		}
		if (this.highestRunsFixtureId != that.highestRunsFixtureId) {
				return false;
		}
		if (this.highestRunsNotOut != that.highestRunsNotOut) {
				return false;
		}
		if (this.bestWicketsTakenFixtureId != that.bestWicketsTakenFixtureId) {
				return false;
		}
		if (this.totalBallsBowled != that.totalBallsBowled) {
				return false;
		}
		if (Double.compare(this.totalOversBowled, that.totalOversBowled) != 0) {
				return false;
		}
		if (Double.compare(this.bowlingStrikeRate, that.bowlingStrikeRate) != 0) {
				return false;
		}
		if (this.playerOfTheMatch != that.playerOfTheMatch) {
				return false;
		}
		return this.playerOfTheSeries == that.playerOfTheSeries;
	}

	/**
	 * Folds all forty fields with multiplier 31 in the same order as equals, so equal records
	 * always hash equally. Each double adds the XOR of the upper and lower 32 bits of its raw
	 * bits: 0.0 gives 0, while -0.0 gives Integer.MIN_VALUE. The int arithmetic wraps silently on
	 * overflow; the result is used only as a hash.
	 */
	@Override public int hashCode() {
		int result = Long.hashCode(playerId);
		result = result * 31 + Long.hashCode(competitionId);
		result = result * 31 + gameTypeId.hashCode();
		result = result * 31 + Long.hashCode(ballsBowled);
		result = result * 31 + Long.hashCode(ballsFaced);
		long temp;
		temp = Double.doubleToLongBits(battingAverage);
		result = result * 31 + (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(bowlingAverage);
		result = result * 31 + (int) (temp ^ (temp >>> 32));
		result = result * 31 + Long.hashCode(catches);
		result = result * 31 + Long.hashCode(dots);
		temp = Double.doubleToLongBits(economyRate);
		result = result * 31 + (int) (temp ^ (temp >>> 32));
		result = result * 31 + Long.hashCode(fiftiesScored);
		result = result * 31 + Long.hashCode(fiveWickets);
		result = result * 31 + Long.hashCode(foursScored);
		result = result * 31 + Long.hashCode(games);
		result = result * 31 + Long.hashCode(highestRuns);
		result = result * 31 + Long.hashCode(hundredScored);
		result = result * 31 + Long.hashCode(inningsBatted);
		result = result * 31 + Long.hashCode(inningsBowled);
		result = result * 31 + Long.hashCode(maidensBowled);
		result = result * 31 + Long.hashCode(minutesBatted);
		result = result * 31 + Long.hashCode(notOut);
		result = result * 31 + Long.hashCode(oversBowled);
		result = result * 31 + Long.hashCode(runsConceded);
		result = result * 31 + Long.hashCode(runsScored);
		result = result * 31 + Long.hashCode(sixesScored);
		temp = Double.doubleToLongBits(strikeRate);
		result = result * 31 + (int) (temp ^ (temp >>> 32));
		result = result * 31 + Long.hashCode(stumpings);
		result = result * 31 + Long.hashCode(tenWickets);
		result = result * 31 + Long.hashCode(wicketsTaken);
		result = result * 31 + bestBowling.hashCode();
		result = result * 31 + Long.hashCode(bestWicketsTaken);
		result = result * 31 + Long.hashCode(bestWicketsTakenRuns);
		result = result * 31 + Long.hashCode(highestRunsFixtureId);
		result = result * 31 + Boolean.hashCode(highestRunsNotOut);
		result = result * 31 + Long.hashCode(bestWicketsTakenFixtureId);
		result = result * 31 + Long.hashCode(totalBallsBowled);
		temp = Double.doubleToLongBits(totalOversBowled);
		result = result * 31 + (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(bowlingStrikeRate);
		result = result * 31 + (int) (temp ^ (temp >>> 32));
		result = result * 31 + Long.hashCode(playerOfTheMatch);
		result = result * 31 + Long.hashCode(playerOfTheSeries);
		return result;
	}

	/**
	 * Prints every field as name=value in declaration order on one long line. Doubles use Java's
	 * default formatting, for example 25.5 or NaN.
	 */
	@Override public String toString() {
		return "PlayerDetailsStatItemEntity(playerId=" + playerId + ", competitionId=" + competitionId + ", gameTypeId=" + gameTypeId + ", ballsBowled=" + ballsBowled + ", ballsFaced=" + ballsFaced + ", battingAverage=" + battingAverage + ", bowlingAverage=" + bowlingAverage + ", catches=" + catches + ", dots=" + dots + ", economyRate=" + economyRate + ", fiftiesScored=" + fiftiesScored + ", fiveWickets=" + fiveWickets + ", foursScored=" + foursScored + ", games=" + games + ", highestRuns=" + highestRuns + ", hundredScored=" + hundredScored + ", inningsBatted=" + inningsBatted + ", inningsBowled=" + inningsBowled + ", maidensBowled=" + maidensBowled + ", minutesBatted=" + minutesBatted + ", notOut=" + notOut + ", oversBowled=" + oversBowled + ", runsConceded=" + runsConceded + ", runsScored=" + runsScored + ", sixesScored=" + sixesScored + ", strikeRate=" + strikeRate + ", stumpings=" + stumpings + ", tenWickets=" + tenWickets + ", wicketsTaken=" + wicketsTaken + ", bestBowling=" + bestBowling + ", bestWicketsTaken=" + bestWicketsTaken + ", bestWicketsTakenRuns=" + bestWicketsTakenRuns + ", highestRunsFixtureId=" + highestRunsFixtureId + ", highestRunsNotOut=" + highestRunsNotOut + ", bestWicketsTakenFixtureId=" + bestWicketsTakenFixtureId + ", totalBallsBowled=" + totalBallsBowled + ", totalOversBowled=" + totalOversBowled + ", bowlingStrikeRate=" + bowlingStrikeRate + ", playerOfTheMatch=" + playerOfTheMatch + ", playerOfTheSeries=" + playerOfTheSeries + ")";
	}

}
