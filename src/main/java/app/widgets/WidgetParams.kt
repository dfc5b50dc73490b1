package app.widgets

import analytics.AnalyticsTracker
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.cricket.Environment
import app.more.state.ActivityResultHandler
import app.more.state.ListItemCache
import app.more.state.ListItemCacheWhite
import app.more.state.LazyItemContent2
import app.more.state.MoreEffectHandler
import app.more.state.MoreState
import app.more.state.DialogResultAction
import app.more.state.EnvironmentUpdated
import app.more.state.MyAccountAction
import app.more.state.TeamsTabAction
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import app.statemodel.UiAction
import com.cricketaustralia.cabigbash.R
import com.drametor.bbl.more.screens.MoreViewModel
import dd.DataRepository
import effects.ForwardEffects
import locals.LocalNavigator

/** The more menu's screen and its list's parts. */
object WidgetParams {
    /**
     * The more menu: its header, the account section and the footer; log in and log out open the SSO
     * pages for a result, the other entries move through the screens' navigator or open their links.
     */
    @JvmStatic
    fun MoreScreen(viewModel: MoreViewModel?, composer: Any?, changed: Int, default: Int) {
        val model = viewModel ?: hiltViewModel(MoreViewModel::class.java, null, null)
        val state by model.uiState.collectAsState()
        val sso = DataRepository.ssoUserFlow()
        val scope = rememberCoroutineScope()
        val analytics = app.analytics.LocalAnalytics.current
        val login = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            DataRepository.onLoginResult(analytics, app.analytics.event.MoreMenuLocation.INSTANCE, scope, sso, it) { ok ->
                model.setAction(if (ok) app.more.state.NoArgAction.INSTANCE else MyAccountAction.Action2)
            }
        }
        // The end-session page's result, as my account's (kind 1): a log out clears the session.
        val logout = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultHandler(scope, sso, 1)::invoke)
        val handler = MoreEffectHandler(login, AndroidCompositionLocals.LocalContext.current, sso, logout, LocalNavigator.current, 0)
        ForwardEffects(model.effects, Unit, handler)
        val onAction: (Any?) -> Any? = { model.setAction(it as UiAction) }
        MoreScreen(state as MoreState, onAction, null, currentComposer, 0)
    }

    /** The more menu for a state: its header, the account section and the footer, taps going to [onAction]. */
    @JvmStatic
    fun MoreScreen(state: MoreState, onAction: (Any?) -> Any?, analytics: AnalyticsTracker?, composer: Any?, changed: Int) {
        // The first commit's lazy items: the header and the footer as its ComposableSingletons hold them (ListItemCache,
        // ListItemCacheWhite), the account section between.
        LazyColumn {
            item(null, null, ListItemCache.Cache)
            item(null, null, LazyItemContent2(state, onAction, 0))
            item(null, null, LazyItemContent2(state, onAction, 1))
            item(null, null, ListItemCacheWhite.Cache)
        }
    }

    @JvmStatic
    fun MoreListHeader(composer: Any?, changed: Int) {
        Text(stringResource(R.string.more_title))
    }

    /** Under the Preferences header, the account entry (the signed-in user's email, or log in), teams and players, and notifications. */
    @JvmStatic
    fun Section(state: MoreState, onAction: (Any?) -> Any?, composer: Any?, changed: Int) {
        Text(stringResource(R.string.more_preferences))
        // The Cricket ID entry as the first commit's more menu (the held showMoreMenu) shows it: its title, and the
        // signed-in user's email (its `account?.email()`).
        Text(stringResource(R.string.more_cricket_id))
        if (state.isLoggedIn) Text(state.loggedInUser.userMetadataEntity.email)
        else Text(stringResource(R.string.btn_login_register_onboarding_login), Modifier.clickable { onAction(TeamsTabAction.Tab5) })
        Text(stringResource(R.string.more_teams_players), Modifier.clickable { onAction(TeamsTabAction.Tab8) })
        Text(stringResource(R.string.more_notifications), Modifier.clickable { onAction(TeamsTabAction.Tab2) })
    }

    /** The links (tickets and shop logged as their CTA events; the terms under About, with the app's version), and the environment the app runs against (the list of them while choosing one). */
    @JvmStatic
    fun Footer(state: MoreState, onAction: (Any?) -> Any?, composer: Any?, changed: Int) {
        // Tickets and shop taps are logged as their CTA events from the more menu before the link opens.
        val analytics = app.analytics.LocalAnalytics.current
        val location = app.analytics.event.MoreMenuLocation.INSTANCE
        Text(stringResource(R.string.more_tickets), Modifier.clickable { analytics.track(app.analytics.event.TicketsCtaEvent(location)); onAction(TeamsTabAction.Tab9) })
        Text(stringResource(R.string.more_shop), Modifier.clickable { analytics.track(app.analytics.event.ShopCtaEvent(location)); onAction(TeamsTabAction.Tab6) })
        Text(stringResource(R.string.more_support), Modifier.clickable { onAction(TeamsTabAction.Tab3) })
        // The terms under the first commit's About header (its showAboutRow), then the app's version.
        Text(stringResource(R.string.more_about))
        Text(stringResource(R.string.more_terms), Modifier.clickable { onAction(TeamsTabAction.Tab7) })
        val context = AndroidCompositionLocals.LocalContext.current
        Text(stringResource(R.string.more_version, context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""))
        Text(state.currentEnvironment.value, Modifier.clickable { onAction(MyAccountAction.Action5) })
        if (state.showEnvironmentsDialog) Environment.entries.forEach { Text(it.value, Modifier.clickable { onAction(EnvironmentUpdated(it)) }) }
        if (state.isLoggedIn) Text(stringResource(R.string.log_out), Modifier.clickable { onAction(DialogResultAction.Dismissed) })
    }

    /**
     * A search field: the query typed into it, each change handed to [onQueryChange], and its placeholder
     * ([placeholderRes]) while it is empty. The held `app.screens2` file's `showTextField` is this field, decorated by
     * a `search.SearchFieldDecoration` that no file holds.
     */
    @JvmStatic
    fun searchField(modifier: c1.p_2?, onQueryChange: Function1<String, *>, placeholderRes: Int, composer: Any?, changed: Int, default: Int) {
        val query = remember { mutableStateOf("") }
        BasicTextField(query.value, { query.value = it; onQueryChange(it) }, modifier ?: Modifier, singleLine = true) { field ->
            if (query.value.isEmpty()) Text(stringResource(placeholderRes))
            field()
        }
    }

    /**
     * The team profile's toolbar: the team's name, and its dropdown's fixtures (the first commit's TabSwitchAction 2:
     * TeamProfileAction.Fixtures sent, then the dropdown closed) and manage preferences (as the held showTeamActions of
     * app/screens2/WidgetParams.kt draws it: the dropdown closed, then its action sent, the view model's
     * TeamProfileAction.NotificationsClick).
     */
    @JvmStatic
    fun teamToolbar(state: teamprofile.TeamProfileState, onAction: Function1<*, *>?, modifier: c1.Modifier?, onDismiss: Function0<*>?, color: Long,
        padding: a0.z0_2?, analytics: AnalyticsTracker?, composer: Any?, changed: Int, default: Int) {
        val c = (composer as androidx.compose.runtime.ComposerImpl).startRestartGroup(-1153085484)
        screens.ScreenParts.text(state.team?.teamName, c)
        if (onAction != null && onDismiss != null) androidx.compose.runtime.ComposerImpl.clickable(app.player.TabSwitchAction(onAction, onDismiss, 2)) {
            screens.ScreenParts.text(stringResource(R.string.team_profile_fixtures), c)
        }
        if (onAction != null && onDismiss != null) androidx.compose.runtime.ComposerImpl.clickable({ onDismiss.invoke(); (onAction as Function1<Any?, Any?>).invoke(teamprofile.TeamProfileAction.NotificationsClick) }) {
            screens.ScreenParts.text(stringResource(R.string.player_manage_preferences), c)
        }
        c.endRestartGroup().updateScope(app.player.ToolbarLambda(state, onAction, modifier, onDismiss, color, padding, analytics, changed, default))
    }
}
