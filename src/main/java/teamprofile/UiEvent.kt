package teamprofile

import app.cricket.LocalTeamEntity
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import app.cricket.VideoEntity

/** The team profile's effects that have no [TeamProfileNavigation] of their own. */
sealed class UiEvent : TeamProfileNavigation() {
    class NotificationsEnabled(@JvmField val action: TeamScreenAction) : UiEvent()
    class OpenTeamOverview(@JvmField val team: LocalTeamEntity) : UiEvent()
    class OpenResults(@JvmField val team: LocalTeamEntity) : UiEvent()
    class OpenFixtures(@JvmField val team: LocalTeamEntity) : UiEvent()
    class OpenVideo(@JvmField val video: VideoEntity, @JvmField val label: BlazeWidgetLabel?) : UiEvent()
}

/** A tap on a video of the team's latest. */
class VideoClick(@JvmField val video: VideoEntity) : TeamScreenAction()
