package app.events2;

import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel;

import java.util.List;

import app.cricket.CommentaryAndInningsEntity;
import app.cricket.PeltaVioSummary;
import app.cricket.SponsorEntity;

import app.matchinfo.MatchInfoTab;

import contact.operation.OperationHelpers;

import support.RememberHelpers;

import app.inning.ui.MatchTab;

import app.statemodel.UiState;

/**
 * Immutable state of the match centre screen; changes are made through copy.
 */
public final class MatchCentreState implements UiState {
    public final MatchTab selectedTab;
    public final boolean isLoading;
    public final boolean forcedLoading;
    public final boolean error;
    public final PeltaVioSummary summary;
    public final CommentaryAndInningsEntity oversCommentary;
    public final Integer selectedInning;
    public final BlazeWidgetLabel storiesLabel;
    public final BlazeWidgetLabel videoFeedLabel;
    public final String videoWidgetId;
    public final MatchInfoTab selectedGraph;
    public final List graphs;
    public final SponsorEntity bannerSponsor;

    public MatchCentreState(MatchTab selectedTab, boolean isLoading, boolean forcedLoading, boolean error, PeltaVioSummary summary, CommentaryAndInningsEntity oversCommentary, Integer selectedInning, BlazeWidgetLabel storiesLabel, BlazeWidgetLabel videoFeedLabel, String videoWidgetId, MatchInfoTab selectedGraph, List graphs, SponsorEntity bannerSponsor) {
        to.g_2.j(selectedTab, "selectedTab");
        this.selectedTab = selectedTab;
        this.isLoading = isLoading;
        this.forcedLoading = forcedLoading;
        this.error = error;
        this.summary = summary;
        this.oversCommentary = oversCommentary;
        this.selectedInning = selectedInning;
        this.storiesLabel = storiesLabel;
        this.videoFeedLabel = videoFeedLabel;
        this.videoWidgetId = videoWidgetId;
        this.selectedGraph = selectedGraph;
        this.graphs = graphs;
        this.bannerSponsor = bannerSponsor;
    }

    /** Copies the state; every bit set in {@code mask} keeps the matching value of {@code state}. */
    public static MatchCentreState copy(MatchCentreState state, MatchTab selectedTab, boolean isLoading, boolean forcedLoading, boolean error, PeltaVioSummary summary, CommentaryAndInningsEntity oversCommentary, Integer selectedInning, BlazeWidgetLabel storiesLabel, BlazeWidgetLabel videoFeedLabel, String videoWidgetId, MatchInfoTab selectedGraph, List graphs, SponsorEntity bannerSponsor, int mask) {
        MatchTab newSelectedTab = (mask & 1) != 0 ? state.selectedTab : selectedTab;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newForcedLoading = (mask & 4) != 0 ? state.forcedLoading : forcedLoading;
        boolean newError = (mask & 8) != 0 ? state.error : error;
        PeltaVioSummary newSummary = (mask & 16) != 0 ? state.summary : summary;
        CommentaryAndInningsEntity newOversCommentary = (mask & 32) != 0 ? state.oversCommentary : oversCommentary;
        Integer newSelectedInning = (mask & 64) != 0 ? state.selectedInning : selectedInning;
        BlazeWidgetLabel newStoriesLabel = (mask & 128) != 0 ? state.storiesLabel : storiesLabel;
        BlazeWidgetLabel newVideoFeedLabel = (mask & 256) != 0 ? state.videoFeedLabel : videoFeedLabel;
        String newVideoWidgetId = (mask & 512) != 0 ? state.videoWidgetId : videoWidgetId;
        MatchInfoTab newSelectedGraph = (mask & 1024) != 0 ? state.selectedGraph : selectedGraph;
        List newGraphs = (mask & 2048) != 0 ? state.graphs : graphs;
        SponsorEntity newBannerSponsor = (mask & 4096) != 0 ? state.bannerSponsor : bannerSponsor;
        // Throws a NullPointerException when state is null.
        state.getClass();
        to.g_2.j(newSelectedTab, "selectedTab");
        // After the merge selectedTab and videoWidgetId must not be null, or this throws.
        to.g_2.j(newVideoWidgetId, "videoWidgetId");
        return new MatchCentreState(newSelectedTab, newIsLoading, newForcedLoading, newError, newSummary, newOversCommentary, newSelectedInning, newStoriesLabel, newVideoFeedLabel, newVideoWidgetId, newSelectedGraph, newGraphs, newBannerSponsor);
    }

    /**
     * True only when a summary exists and both home and away team names are neither null nor
     * blank.
     */
    public final boolean hasSummary() {
        PeltaVioSummary peltaVioSummary = this.summary;
        if (peltaVioSummary == null) {
            return false;
        }
        String str = peltaVioSummary.homeTeam;
        if ((str == null || tu.l_2.P0(str)) || peltaVioSummary.awayTeam == null || tu.l_2.P0(peltaVioSummary.awayTeam)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchCentreState)) {
            return false;
        }
        MatchCentreState matchCentreState = (MatchCentreState) obj;
        // Fields are compared by value, with null equal to null; the tab is compared by identity.
        if (this.selectedTab != matchCentreState.selectedTab || this.isLoading != matchCentreState.isLoading || this.forcedLoading != matchCentreState.forcedLoading || this.error != matchCentreState.error || !to.g_2.c(this.summary, matchCentreState.summary) || !to.g_2.c(this.oversCommentary, matchCentreState.oversCommentary) || !to.g_2.c(this.selectedInning, matchCentreState.selectedInning) || !to.g_2.c(this.storiesLabel, matchCentreState.storiesLabel) || !to.g_2.c(this.videoFeedLabel, matchCentreState.videoFeedLabel) || !to.g_2.c(this.videoWidgetId, matchCentreState.videoWidgetId) || !to.g_2.c(this.selectedGraph, matchCentreState.selectedGraph) || !to.g_2.c(this.graphs, matchCentreState.graphs) || !to.g_2.c(this.bannerSponsor, matchCentreState.bannerSponsor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines each field in declaration order with factor 31, and a null field counts as 0,
        // in line with equals.
        int flagsHash = RememberHelpers.hashWith(this.error, RememberHelpers.hashWith(this.forcedLoading, RememberHelpers.hashWith(this.isLoading, this.selectedTab.hashCode() * 31, 31), 31), 31);
        PeltaVioSummary peltaVioSummary = this.summary;
        int summaryHash = (flagsHash + (peltaVioSummary == null ? 0 : peltaVioSummary.hashCode())) * 31;
        CommentaryAndInningsEntity commentaryAndInningsEntity = this.oversCommentary;
        int commentaryHash = (summaryHash + (commentaryAndInningsEntity == null ? 0 : commentaryAndInningsEntity.hashCode())) * 31;
        Integer num = this.selectedInning;
        int inningHash = (commentaryHash + (num == null ? 0 : num.hashCode())) * 31;
        BlazeWidgetLabel blazeWidgetLabel = this.storiesLabel;
        int storiesHash = (inningHash + (blazeWidgetLabel == null ? 0 : blazeWidgetLabel.hashCode())) * 31;
        BlazeWidgetLabel blazeWidgetLabel2 = this.videoFeedLabel;
        int widgetIdHash = OperationHelpers.hashWith(this.videoWidgetId, (storiesHash + (blazeWidgetLabel2 == null ? 0 : blazeWidgetLabel2.hashCode())) * 31, 31);
        MatchInfoTab matchInfoTab = this.selectedGraph;
        int graphHash = (widgetIdHash + (matchInfoTab == null ? 0 : matchInfoTab.hashCode())) * 31;
        List list = this.graphs;
        int graphsHash = (graphHash + (list == null ? 0 : list.hashCode())) * 31;
        SponsorEntity sponsorEntity = this.bannerSponsor;
        return graphsHash + (sponsorEntity != null ? sponsorEntity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MatchCentreState(selectedTab=" + this.selectedTab + ", isLoading=" + this.isLoading + ", forcedLoading=" + this.forcedLoading + ", error=" + this.error + ", summary=" + this.summary + ", oversCommentary=" + this.oversCommentary + ", selectedInning=" + this.selectedInning + ", storiesLabel=" + this.storiesLabel + ", videoFeedLabel=" + this.videoFeedLabel + ", videoWidgetId=" + this.videoWidgetId + ", selectedGraph=" + this.selectedGraph + ", graphs=" + this.graphs + ", bannerSponsor=" + this.bannerSponsor + ")";
    }
}
