package events

import app.events2.MatchCentreAction
import app.events2.MatchCentreIntent

// The six data-less match centre intents, by name.
@JvmField val Refresh: MatchCentreAction = MatchCentreAction.first
@JvmField val Retry: MatchCentreAction = MatchCentreAction.second
@JvmField val ShareMatch: MatchCentreAction = MatchCentreAction.third
@JvmField val StartAutoRefresh: MatchCentreAction = MatchCentreAction.fourth
@JvmField val StopAutoRefresh: MatchCentreAction = MatchCentreAction.fifth
@JvmField val DismissVideoBanner: MatchCentreAction = MatchCentreAction.sixth

/** The match's video banner was tapped. */
class MatchBannerClick : MatchCentreIntent()
