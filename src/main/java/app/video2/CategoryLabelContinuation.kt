/*
 * Works out the widget label for the screen's current video category and stores it in the state
 * through BlazeLabelUpdater. The category comes from the state cast to VideoCategoryState. Most
 * fixed categories map to one fixed label each. Custom, for-you, team, player and match categories
 * build their label from entity, user, team, player or match data. A null category stores a null
 * label, and an unrecognized one throws before the state is touched.
 */
package app.video2

import app.cricket.BehindTheBashFilter
import app.cricket.BestOfBashFilter
import app.cricket.CustomEntity
import app.cricket.ForYouFilter
import app.cricket.HighlightsTab
import app.cricket.LatestTab
import app.cricket.MatchFeed
import app.cricket.PlayerVideos
import app.cricket.TeamLatest
import app.cricket.TrendingItem
import app.cricket.WbblVideoTag
import app.player.BlazeLabelUpdater
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import com.drametor.bbl.video.screens.VideoListViewModel
import app.sync2.WidgetLabelFactory

suspend fun categoryLabelContinuation(self: VideoListViewModel) {
	val category = (self.getState() as VideoCategoryState).category
	val label: BlazeWidgetLabel? = category?.let {
		val c = self.videoRepository
		when (category) {
			is CustomEntity -> {
				WidgetLabelFactory.singleLabel(category.getLabel())
			}
			ForYouFilter.FOR_YOU -> {
				c.videoLabel(c.source.getUser()?.userMetadataEntity)
			}
			HighlightsTab.highlights -> {
				WidgetLabelFactory.singleLabel("video-hl")
			}
			BehindTheBashFilter.BEHIND_THE_BASH -> {
				WidgetLabelFactory.singleLabel("video-behind")
			}
			WbblVideoTag.WBBL -> {
				WidgetLabelFactory.singleLabel("video-wbbl")
			}
			LatestTab.latest -> {
				WidgetLabelFactory.singleLabel("video-latest")
			}
			TrendingItem.TRENDING -> {
				WidgetLabelFactory.singleLabel("home-trending")
			}
			BestOfBashFilter.BEST_OF_BASH -> {
				WidgetLabelFactory.singleLabel("home-best-bash")
			}
			TeamLatest.TEAM_LATEST -> {
				// A missing team id looks up team 0; if no team is found, both parts read "tnull".
				val localTeam = c.store.getTeamById((self.getState() as VideoCategoryState).teamId ?: 0)
				WidgetLabelFactory.labelFromParts(
					WidgetLabelFactory.singleLabel("team-latest"),
					WidgetLabelFactory.combineLabels(listOf("t${localTeam?.mensOptaId}", "t${localTeam?.womensOptaId}"))
				)
			}
			PlayerVideos.PLAYER_VIDEOS -> {
				// A missing player id falls back to 0.
				c.playerLabel((self.getState() as VideoCategoryState).playerId ?: 0)
			}
			MatchFeed.MATCH_FEED -> {
				// For example, matchId 42 gives "g42", and a null matchId gives "g0".
				WidgetLabelFactory.mustIncludeLabel("match-feed", "g${(self.getState() as VideoCategoryState).matchId ?: 0}")
			}
			else -> {
				// Only a non-null category that matches no branch gets here.
				throw IllegalArgumentException("Unrecognized category for this screen")
			}
		}
	}
	self.reduceState(BlazeLabelUpdater(label, 1) as VideoCategoryState.() -> VideoCategoryState)
}
