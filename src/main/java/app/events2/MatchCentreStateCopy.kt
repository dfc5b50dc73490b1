package app.events2

import app.cricket.CommentaryAndInningsEntity
import app.cricket.PeltaVioSummary
import app.cricket.SponsorEntity
import app.inning.ui.MatchTab
import app.matchinfo.MatchInfoTab
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel

/** The data-class copy of [MatchCentreState] as Kotlin callers write it: named values, the rest kept. */
fun MatchCentreState.copy(
    selectedTab: MatchTab = this.selectedTab,
    isLoading: Boolean = this.isLoading,
    forcedLoading: Boolean = this.forcedLoading,
    error: Boolean = this.error,
    summary: PeltaVioSummary? = this.summary,
    oversCommentary: CommentaryAndInningsEntity? = this.oversCommentary,
    selectedInning: Int? = this.selectedInning,
    storiesLabel: BlazeWidgetLabel? = this.storiesLabel,
    videoFeedLabel: BlazeWidgetLabel? = this.videoFeedLabel,
    videoWidgetId: String = this.videoWidgetId,
    selectedGraph: MatchInfoTab? = this.selectedGraph,
    graphs: List<*>? = this.graphs,
    bannerSponsor: SponsorEntity? = this.bannerSponsor,
) = MatchCentreState(selectedTab, isLoading, forcedLoading, error, summary, oversCommentary, selectedInning, storiesLabel,
    videoFeedLabel, videoWidgetId, selectedGraph, graphs, bannerSponsor)
