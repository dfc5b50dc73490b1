package app.notifications

import analytics.AnalyticsTracker
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Text
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.AndroidCompositionLocals
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.LocalAnalytics
import app.analytics.event.NotificationToggleEvent
import app.cricket.NotificationChannel2
import app.more.state.MainNotificationsState
import app.more.state.OnPushPermissionSelected
import app.more.state.OnAllowNotificationsToggled
import app.more.state.OnChannelToggled
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.core.app.NotificationManagerCompat
import app.more.state.RequestPushPermission
import app.more.state.LazyItemPlayerContent
import app.more.state.ScreenStateContent
import app.statemodel.UiAction
import com.cricketaustralia.cabigbash.R
import com.drametor.bbl.more.screens.MainNotificationsViewModel
import effects.CollectEffects
import morenotifications.OpenSettings

/** The notification preferences screen and its sections. */
object BuiltinSerializers {
    /**
     * Notification preferences: the master switch, then the match channels and the other channels. Its
     * effects open the system's notification settings for the app, or ask for the push permission and
     * hand the answer to the view model.
     */
    @JvmStatic
    fun MainNotificationsScreen(viewModel: MainNotificationsViewModel?, composer: Any?, changed: Int, default: Int) {
        val model = viewModel ?: hiltViewModel(MainNotificationsViewModel::class.java, null, null)
        val state by model.uiState.collectAsState()
        val context = AndroidCompositionLocals.LocalContext.current
        val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { allow ->
            model.setAction(OnPushPermissionSelected(allow))
        }
        CollectEffects(model.effects) { effect ->
            if (effect == OpenSettings.INSTANCE) {
                context.startActivity(Intent("android.settings.APP_NOTIFICATION_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("android.provider.extra.APP_PACKAGE", context.packageName))
            } else if (effect is RequestPushPermission) {
                permission.launch(effect.permission)
            }
        }
        val onAction: (Any?) -> Any? = { model.setAction(it as UiAction) }
        NotificationsScreen(state as MainNotificationsState, onAction, null, currentComposer, 0)
    }

    /** The notification preferences for a state: the switch and the channels' sections, taps going to [onAction]. */
    @JvmStatic
    fun NotificationsScreen(state: MainNotificationsState, onAction: (Any?) -> Any?, analytics: AnalyticsTracker?, composer: Any?, changed: Int) {
        // The sections are the first commit's lazy items, LazyItemPlayerContent 0 to 2.
        LazyColumn { for (section in 0..2) item(null, null, LazyItemPlayerContent(state, onAction, section)) }
    }

    @JvmStatic
    fun NotificationsSection(state: MainNotificationsState, onAction: (Any?) -> Any?, composer: Any?, changed: Int) = section(state, onAction, changed, 0) {
        val system = NotificationManagerCompat.from(AndroidCompositionLocals.LocalContext.current).areNotificationsEnabled()
        val analytics = LocalAnalytics.current
        // The switch logs its new value, then hands it on with the system's setting (the first commit's switch callback).
        Text(stringResource(if (state.notificationsEnabled) R.string.notifications_on else R.string.notifications_off),
            Modifier.clickable { analytics.logEvent(NotificationToggleEvent(!state.notificationsEnabled)); onAction(OnAllowNotificationsToggled(!state.notificationsEnabled, system)) })
    }

    /** The match channels, tagged for each followed team. */
    @JvmStatic
    fun NotificationsTeamsSection(state: MainNotificationsState, onAction: (Any?) -> Any?, composer: Any?, changed: Int) =
        section(state, onAction, changed, 1) { channels(state, onAction) { it.isTeamChannel } }

    @JvmStatic
    fun NotificationsPlayersSection(state: MainNotificationsState, onAction: (Any?) -> Any?, composer: Any?, changed: Int) =
        section(state, onAction, changed, 2) { channels(state, onAction) { !it.isTeamChannel } }

    /** A section in its restart group, whose restart lambda is the first commit's ScreenStateContent of that [kind]. */
    private fun section(state: MainNotificationsState, onAction: (Any?) -> Any?, changed: Int, kind: Int, body: () -> Unit) {
        val c = (currentComposer as ComposerImpl).startRestartGroup(kind)
        body()
        c.endRestartGroup().updateScope(ScreenStateContent(state, onAction, changed, kind))
    }

    private fun channels(state: MainNotificationsState, onAction: (Any?) -> Any?, which: (NotificationChannel2) -> Boolean) {
        for (channel in NotificationChannel2.entries.filter(which)) {
            Text(stringResource(if (channel in state.enabledChannels) R.string.channel_on else R.string.channel_off, channel.name),
                Modifier.clickable { onAction(OnChannelToggled(channel)) })
        }
    }
}
