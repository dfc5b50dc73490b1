package app.widget

import widget.entity.VideoForYouItemEntity
import kotlinx.coroutines.coroutineScope
import app.cricket.CustomEntity
import app.cricket.MatchEventMarker
import app.cricket.SponsorEntity
import app.cricket.UserEntity
import app.navigation2.Result
import app.navigation2.ResultSuccess

/**
 * Turns one marker and user pair into the widget's item; the label-building profile check decides
 * whether any item exists.
 */
internal class WidgetLabelLoader(
    private val repository: WidgetRepository,
    private val pageKey: String,
    private val source: PromoWidgetData
) {
    suspend operator fun invoke(marker: MatchEventMarker, user: UserEntity): Result {
        // the profile only counts for a logged in user with at least one favourite
        val profile = user.userMetadataEntity?.takeIf {
            user.hasMetadata() && (it.followedPlayers.isNotEmpty() || it.followedTeams.isNotEmpty())
        }

        val item = profile?.let {
            coroutineScope {
                // The labels and the sponsor that the widget's promo reference names load side by side.
                val (labels, sponsor) = ConcurrentLoadCoroutine(repository, profile, marker, pageKey, source).run(this)
                VideoForYouItemEntity(
                    source.params.widgetTitle,
                    CustomEntity(pageKey, false, source.params.analytics),
                    labels,
                    sponsor as SponsorEntity?
                )
            }
        }

        // A missing or empty profile still yields success, with a null item rather than a failure.
        return ResultSuccess(item)
    }
}
