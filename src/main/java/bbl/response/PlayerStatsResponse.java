/*
 * Holds eight player leaderboards as one immutable, serializable bundle, each a list whose entries
 * PlayerStatResponseSerializer handles. The lists cover runs, wickets, fours, sixes, strike rate,
 * bowling economy, opening partnerships and wicket-keeper dismissals. A bit mask given to the
 * constructor decides which lists are kept, and the rest become null. Equality, hashing and
 * toString all cover the eight lists in the same order.
 */
package bbl.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PlayerStatsResponse {
	public static final VenueCompanion Companion = new VenueCompanion();
	/**
	 * Filled in the static block with one ArrayList serializer of PlayerStatResponse entries for
	 * each list field, in the same order as the constructor parameters.
	 */
	public static final KSerializer[] childSerializers;
	public final List runsScored;
	public final List wicketsTaken;
	public final List mostFours;
	public final List mostSixes;
	public final List bestStrikeRate;
	public final List bestBowlingEcon;
	public final List highestOpeningPartnerships;
	public final List mostWicketKeeperDismissals;

	/**
	 * Bit i of seen keeps the (i+1)th list argument, and a clear bit stores null whatever was
	 * passed. For example, seen = 5 (binary 101) keeps runsScored and mostFours only, and bits
	 * above 128 are never read.
	 */
	public PlayerStatsResponse(int seen, List runsScored, List wicketsTaken, List mostFours, List mostSixes, List bestStrikeRate, List bestBowlingEcon, List highestOpeningPartnerships, List mostWicketKeeperDismissals) {
		if ((seen & 1) == 0) {
			this.runsScored = null;
		}
		else {
			this.runsScored = runsScored;
		}

		if ((seen & 2) == 0) {
			this.wicketsTaken = null;
		}
		else {
			this.wicketsTaken = wicketsTaken;
		}
		if ((seen & 4) == 0) {
			this.mostFours = null;
		}
		else {
			this.mostFours = mostFours;
		}
		if ((seen & 8) == 0) {
			this.mostSixes = null;
		}
		else {
			this.mostSixes = mostSixes;
		}
		if ((seen & 16) == 0) {
			this.bestStrikeRate = null;
		}
		else {
			this.bestStrikeRate = bestStrikeRate;
		}
		if ((seen & 32) == 0) {
			this.bestBowlingEcon = null;
		}
		else {
			this.bestBowlingEcon = bestBowlingEcon;
		}
		if ((seen & 64) == 0) {
			this.highestOpeningPartnerships = null;
		}
		else {
			this.highestOpeningPartnerships = highestOpeningPartnerships;
		}
		if ((seen & 128) == 0) {
			this.mostWicketKeeperDismissals = null;
		}
		else {
			this.mostWicketKeeperDismissals = mostWicketKeeperDismissals;
		}
	}

	/**
	 * Fields are compared in declaration order, and the method returns false at the first list
	 * that differs.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PlayerStatsResponse)) {
			return false;
		}
		// Lists are compared with Intrinsics.areEqual, which treats two nulls as equal and
		// otherwise uses the list's own equals. Element order and element equality therefore both
		// matter.
		List runsScored = ((PlayerStatsResponse) other).runsScored;
		if (!Intrinsics.areEqual(this.runsScored, runsScored)) {
			return false;
		}
		else if (!Intrinsics.areEqual(wicketsTaken, ((PlayerStatsResponse) other).wicketsTaken)) {
			return false;
		}
		else if (!Intrinsics.areEqual(mostFours, ((PlayerStatsResponse) other).mostFours)) {
			return false;
		}
		else if (!Intrinsics.areEqual(mostSixes, ((PlayerStatsResponse) other).mostSixes)) {
			return false;
		}
		else if (!Intrinsics.areEqual(bestStrikeRate, ((PlayerStatsResponse) other).bestStrikeRate)) {
			return false;
		}
		else if (!Intrinsics.areEqual(bestBowlingEcon, ((PlayerStatsResponse) other).bestBowlingEcon)) {
			return false;
		}
		else if (!Intrinsics.areEqual(highestOpeningPartnerships, ((PlayerStatsResponse) other).highestOpeningPartnerships)) {
			return false;
		}
		else if (!Intrinsics.areEqual(mostWicketKeeperDismissals, ((PlayerStatsResponse) other).mostWicketKeeperDismissals)) {
			return false;
		}
		else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Combines the eight list hashes with multiplier 31 in field order, and a null list adds
		// 0. With every field null the result is 0, and with only mostWicketKeeperDismissals set
		// it equals that list's hash.
		int result = (this.runsScored == null ? 0 : this.runsScored.hashCode()) * 31;
		result = (result + (this.wicketsTaken == null ? 0 : this.wicketsTaken.hashCode())) * 31;
		result = (result + (this.mostFours == null ? 0 : this.mostFours.hashCode())) * 31;
		result = (result + (this.mostSixes == null ? 0 : this.mostSixes.hashCode())) * 31;
		result = (result + (this.bestStrikeRate == null ? 0 : this.bestStrikeRate.hashCode())) * 31;
		result = (result + (this.bestBowlingEcon == null ? 0 : this.bestBowlingEcon.hashCode())) * 31;
		result = (result + (this.highestOpeningPartnerships == null ? 0 : this.highestOpeningPartnerships.hashCode())) * 31;
		return result + (this.mostWicketKeeperDismissals == null ? 0 : this.mostWicketKeeperDismissals.hashCode());
	}

	@Override
	public final String toString() {
		return "PlayerStatsResponse(runsScored=" + this.runsScored + ", wicketsTaken=" + this.wicketsTaken + ", mostFours=" + this.mostFours + ", mostSixes=" + this.mostSixes + ", bestStrikeRate=" + this.bestStrikeRate + ", bestBowlingEcon=" + this.bestBowlingEcon + ", highestOpeningPartnerships=" + this.highestOpeningPartnerships + ", mostWicketKeeperDismissals=" + this.mostWicketKeeperDismissals + ')';
	}

    static {
        // The eight entries line up with the eight list fields by position, so reordering the
        // fields requires reordering this array too.
        childSerializers = new KSerializer[]{new kotlinx.serialization.internal.ArrayListSerializer(PlayerStatResponseSerializer.INSTANCE),
                new kotlinx.serialization.internal.ArrayListSerializer(PlayerStatResponseSerializer.INSTANCE),
                new kotlinx.serialization.internal.ArrayListSerializer(PlayerStatResponseSerializer.INSTANCE),
                new kotlinx.serialization.internal.ArrayListSerializer(PlayerStatResponseSerializer.INSTANCE),
                new kotlinx.serialization.internal.ArrayListSerializer(PlayerStatResponseSerializer.INSTANCE),
                new kotlinx.serialization.internal.ArrayListSerializer(PlayerStatResponseSerializer.INSTANCE),
                new kotlinx.serialization.internal.ArrayListSerializer(PlayerStatResponseSerializer.INSTANCE),
                new kotlinx.serialization.internal.ArrayListSerializer(PlayerStatResponseSerializer.INSTANCE)};
    }
}
