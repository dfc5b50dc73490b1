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

/**
 * Throws IllegalArgumentException if the state is not a VideoCategoryState or the category is
 * unhandled.
 */
suspend fun categoryLabelContinuation(self: VideoListViewModel) {
	val category = (self.getState() as VideoCategoryState).category
	// A null category yields a null label, which is still posted to state.
	val label: BlazeWidgetLabel? = category?.let {
		val c = self.videoRepository
		when (category) {
			is CustomEntity -> {
				c.singleLabel(category.getLabel())
			}
			ForYouFilter -> {
				// A missing current user passes null metadata to videoLabel.
				c.videoLabel(c.source.currentUser()?.userMetadataEntity)
			}
			HighlightsTab -> {
				c.singleLabel("video-hl")
			}
			BehindTheBashFilter -> {
				c.singleLabel("video-behind")
			}
			WbblVideoTag -> {
				c.singleLabel("video-wbbl")
			}
			LatestTab -> {
				c.singleLabel("video-latest")
			}
			TrendingItem -> {
				c.singleLabel("home-trending")
			}
			BestOfBashFilter -> {
				c.singleLabel("home-best-bash")
			}
			TeamLatest -> {
				// A missing teamId falls back to 0 before the local team lookup.
				val localTeam = c.store.findLocalTeam((self.getState() as VideoCategoryState).teamId ?: 0)
				c.labelFromParts(
					c.singleLabel("team-latest"),
					c.combineLabels(listOf("t${localTeam?.mensOptaId}", "t${localTeam?.womensOptaId}"))
				)
			}
			PlayerVideos -> {
				c.playerLabel((self.getState() as VideoCategoryState).playerId ?: 0)
			}
			MatchFeed -> {
				// A missing matchId gives the tag "g0".
				c.mustIncludeLabel("match-feed", "g${(self.getState() as VideoCategoryState).matchId ?: 0}")
			}
			else -> {
				throw IllegalArgumentException("Unrecognized category for this screen")
			}
		}
	}
	self.reduceState(BlazeLabelUpdater(label))
}
