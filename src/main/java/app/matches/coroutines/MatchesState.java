/*
 * Holds the whole state of the matches screen as an immutable value. A change never edits an
 * instance: reducers such as ScreenStateReducer and StateReducerFactory call copy, which builds a
 * new state and takes each field from the old state or from an argument, chosen bit by bit by a
 * mask. equals and hashCode cover all twelve fields, so states holding equal values compare equal
 * and hash alike. CollectSponsorBannerCoroutine reads isMyTeamsToggleEnabled from the current
 * state to set live mode.
 */
package app.matches.coroutines;

import java.util.List;
import java.util.Set;

import contact.operation.OperationHelpers;

import app.cricket.SponsorEntity;

import scorecard.core.CompetitionType;

import app.statemodel.UiState;

import datautils.DataClassUtils;


import hashing.CollectionUtils;

import to.Intrinsics;

/**
 * Screen state for Matches
 */
public final class MatchesState implements UiState {
    public final boolean isLoading;
    public final boolean hasError;
    public final Set followedTeamIds;
    public final boolean showHighlightFiltersButton;
    public final List matches;
    /**
     * A boxed Integer that may be null; hashCode counts null as 0.
     */
    public final Integer indexOfLatestMatch;
    /**
     * equals compares this field by reference, not by calling equals.
     */
    public final CompetitionType currentCompetitionTab;
    /**
     * Read by CollectSponsorBannerCoroutine to choose the view model's live mode.
     */
    public final boolean isMyTeamsToggleEnabled;
    public final boolean showEndOfSeasonLabel;
    /**
     * May be null; hashCode counts null as 0.
     */
    public final SponsorEntity bannerSponsor;
    /**
     * copy has no parameter for this field, so a new state keeps the old value only when bit 1024
     * is set; otherwise null is passed.
     */
    public final String adId;
    public final List adMatchIds;

    /**
     * Takes every field in declaration order; copy and the defaults constructor both end up here.
     */
    public MatchesState(boolean isLoading, boolean hasError, Set followedTeamIds, boolean showHighlightFiltersButton, List matches, Integer indexOfLatestMatch, CompetitionType currentCompetitionTab, boolean isMyTeamsToggleEnabled, boolean showEndOfSeasonLabel, SponsorEntity bannerSponsor, String adId, List adMatchIds) {
        Intrinsics.j(followedTeamIds, "followedTeamIds");
        Intrinsics.j(matches, "matches");
        Intrinsics.j(currentCompetitionTab, "currentCompetitionTab");
        Intrinsics.j(adId, "adId");
        Intrinsics.j(adMatchIds, "adMatchIds");
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.followedTeamIds = followedTeamIds;
        this.showHighlightFiltersButton = showHighlightFiltersButton;
        this.matches = matches;
        this.indexOfLatestMatch = indexOfLatestMatch;
        this.currentCompetitionTab = currentCompetitionTab;
        this.isMyTeamsToggleEnabled = isMyTeamsToggleEnabled;
        this.showEndOfSeasonLabel = showEndOfSeasonLabel;
        this.bannerSponsor = bannerSponsor;
        this.adId = adId;
        this.adMatchIds = adMatchIds;
    }

    // Bits set in defaults select the default value of the matching parameter.
    public MatchesState(List matches, int defaults) {
        // The bits used are 1 (isLoading becomes true), 4, 16, 64, 1024 and 2048. hasError,
        // showHighlightFiltersButton, isMyTeamsToggleEnabled and showEndOfSeasonLabel are always
        // false, and indexOfLatestMatch and bannerSponsor are always null. If bit 4, 64, 1024 or
        // 2048 is clear, null is passed for that field. Example: 4076 keeps the given matches and
        // fills the rest with empty or default values.
        this((defaults & 1) != 0, false, (defaults & 4) != 0 ? kotlin.collections.EmptySet.INSTANCE : null, false, (defaults & 16) != 0 ? kotlin.collections.EmptyList.INSTANCE : matches, null, (defaults & 64) != 0 ? CompetitionType.ALL : null, false, false, null, (defaults & 1024) != 0 ? "/0000000000/example-app/matches" : null, (defaults & 2048) != 0 ? kotlin.collections.EmptyList.INSTANCE : null);
    }

    // Bits set in mask keep the value of state for the matching parameter.
    public static MatchesState copy(MatchesState state, boolean isLoading, boolean hasError, Set followedTeamIds, boolean showHighlightFiltersButton, List matches, Integer indexOfLatestMatch, CompetitionType currentCompetitionTab, boolean isMyTeamsToggleEnabled, boolean showEndOfSeasonLabel, SponsorEntity bannerSponsor, List adMatchIds, int mask) {
        // Bit values follow the parameter order: 1 isLoading, 2 hasError, 4 followedTeamIds, 8
        // showHighlightFiltersButton, 16 matches, 32 indexOfLatestMatch, 64 currentCompetitionTab,
        // 128 isMyTeamsToggleEnabled, 256 showEndOfSeasonLabel, 512 bannerSponsor, 1024 adId, 2048
        // adMatchIds. Example: 4092 is 4095 with bits 1 and 2 clear, so only isLoading and
        // hasError come from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newHasError = (mask & 2) != 0 ? state.hasError : hasError;
        Set newFollowedTeamIds = (mask & 4) != 0 ? state.followedTeamIds : followedTeamIds;
        boolean newShowHighlightFiltersButton = (mask & 8) != 0 ? state.showHighlightFiltersButton : showHighlightFiltersButton;
        List newMatches = (mask & 16) != 0 ? state.matches : matches;
        Integer newIndexOfLatestMatch = (mask & 32) != 0 ? state.indexOfLatestMatch : indexOfLatestMatch;
        CompetitionType newCompetitionTab = (mask & 64) != 0 ? state.currentCompetitionTab : currentCompetitionTab;
        boolean newIsMyTeamsToggleEnabled = (mask & 128) != 0 ? state.isMyTeamsToggleEnabled : isMyTeamsToggleEnabled;
        boolean newShowEndOfSeasonLabel = (mask & 256) != 0 ? state.showEndOfSeasonLabel : showEndOfSeasonLabel;
        SponsorEntity newBannerSponsor = (mask & 512) != 0 ? state.bannerSponsor : bannerSponsor;
        // adId has no parameter, so clearing bit 1024 yields null rather than a new value.
        String newAdId = (mask & 1024) != 0 ? state.adId : null;
        List newAdMatchIds = (mask & 2048) != 0 ? state.adMatchIds : adMatchIds;
        // Throws NullPointerException when state is null, before any field is checked.
        state.getClass();
        Intrinsics.j(newFollowedTeamIds, "followedTeamIds");
        Intrinsics.j(newMatches, "matches");
        Intrinsics.j(newCompetitionTab, "currentCompetitionTab");
        Intrinsics.j(newAdId, "adId");
        Intrinsics.j(newAdMatchIds, "adMatchIds");
        return new MatchesState(newIsLoading, newHasError, newFollowedTeamIds, newShowHighlightFiltersButton, newMatches, newIndexOfLatestMatch, newCompetitionTab, newIsMyTeamsToggleEnabled, newShowEndOfSeasonLabel, newBannerSponsor, newAdId, newAdMatchIds);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesState)) {
            return false;
        }
        MatchesState matchesState = (MatchesState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.isLoading != matchesState.isLoading || this.hasError != matchesState.hasError || !Intrinsics.c(this.followedTeamIds, matchesState.followedTeamIds) || this.showHighlightFiltersButton != matchesState.showHighlightFiltersButton || !Intrinsics.c(this.matches, matchesState.matches) || !Intrinsics.c(this.indexOfLatestMatch, matchesState.indexOfLatestMatch) || this.currentCompetitionTab != matchesState.currentCompetitionTab || this.isMyTeamsToggleEnabled != matchesState.isMyTeamsToggleEnabled || this.showEndOfSeasonLabel != matchesState.showEndOfSeasonLabel || !Intrinsics.c(this.bannerSponsor, matchesState.bannerSponsor) || !Intrinsics.c(this.adId, matchesState.adId) || !Intrinsics.c(this.adMatchIds, matchesState.adMatchIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; every field
        // takes part, which keeps the hash consistent with equals.
        int f = DataClassUtils.combineHash(this.showHighlightFiltersButton, (this.followedTeamIds.hashCode() + DataClassUtils.combineHash(this.hasError, Boolean.hashCode(this.isLoading) * 31, 31)) * 31, 31);
        Integer num = this.indexOfLatestMatch;
        int f2 = DataClassUtils.combineHash(this.showEndOfSeasonLabel, DataClassUtils.combineHash(this.isMyTeamsToggleEnabled, ((((CollectionUtils.combineHash(this.matches, f, 31) + (num == null ? 0 : num.hashCode())) * 31) + this.currentCompetitionTab.hashCode()) * 31), 31), 31);
        SponsorEntity sponsorEntity = this.bannerSponsor;
        return this.adMatchIds.hashCode() + OperationHelpers.combineStringHash(this.adId, (f2 + (sponsorEntity != null ? sponsorEntity.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        // The labels "error" and "highlightFiltersButton" differ from the field names hasError and
        // showHighlightFiltersButton, which matters when searching logs.
        return "MatchesState(isLoading=" + this.isLoading + ", error=" + this.hasError + ", followedTeamIds=" + this.followedTeamIds + ", highlightFiltersButton=" + this.showHighlightFiltersButton + ", matches=" + this.matches + ", indexOfLatestMatch=" + this.indexOfLatestMatch + ", currentCompetitionTab=" + this.currentCompetitionTab + ", isMyTeamsToggleEnabled=" + this.isMyTeamsToggleEnabled + ", showEndOfSeasonLabel=" + this.showEndOfSeasonLabel + ", bannerSponsor=" + this.bannerSponsor + ", adId=" + this.adId + ", adMatchIds=" + this.adMatchIds + ")";
    }
}
