package dd

import analytics.AnalyticsTracker
import analytics.LocationStatusEvent
import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import app.analytics.event.CancelledStatus
import app.analytics.event.LocationContext
import app.analytics.event.OnboardingLoginLocation
import app.analytics.event.SuccessStatus
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.LocalAnalytics
import app.compose.locals.LocalSsoUserFlowUseCase
import app.launch.EffectHandler
import app.login.LoginState
import app.login.LoginClearAction
import app.more.state.PrimaryNavAction
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import app.more.state.ActivityResultHandler
import app.more.state.LaunchIntentCoroutine
import app.more.state.MoreEffectHandler
import app.more.state.MyAccountState
import app.news2.EventDispatchLambda
import app.notify.LifecycleRepeater
import app.sync2.AuthIntentFactory
import com.cricketaustralia.cabigbash.R
import com.drametor.bbl.login.screens.LoginViewModel
import com.drametor.bbl.more.screens.MyAccountViewModel
import effects.ForwardEffects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import locals.LocalNavigator

/** The sign-in and account screens; each takes its view model from the destination when none is given. */
object DataRepository {
    /**
     * Login: the log-in button and, when the route asks for it, skip; signing in opens the SSO page
     * through a result launcher whose result is exchanged for the tokens.
     */
    @JvmStatic
    fun LoginScreen(viewModel: LoginViewModel?, composer: Any?, changed: Int, default: Int) {
        val model = viewModel ?: hiltViewModel(LoginViewModel::class.java, null, null)
        val state by model.uiState.collectAsState()
        val sso = ssoUserFlow()
        val scope = rememberCoroutineScope()
        val analytics = LocalAnalytics.current
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { onLoginResult(analytics, OnboardingLoginLocation.INSTANCE, scope, sso, it) { ok -> if (ok) model.setAction(app.login.LoginSubmitAction.INSTANCE) } }
        val handler = EffectHandler(launcher, AndroidCompositionLocals.LocalContext.current, sso, LocalNavigator.current, 1)
        ForwardEffects(model.effects, Unit, handler)
        // The first commit's LoginScreen logs its view as EventDispatchLambda 3 (its `ScreenEffects.run`: this call under another name).
        LifecycleRepeater.onResume(null, EventDispatchLambda(analytics, 3), null, 0, 1)
        // The first commit's title image and body (the held app.ui4.PlayerStatsUi.renderOnboardingLogin: login_title, login_body).
        androidx.compose.foundation.a_2.b(resources.PainterResources.load(R.drawable.login_title, currentComposer), null, null, null, null, 0f, null, currentComposer, 0, 120)
        Text(stringResource(R.string.login_body))
        // The log-in tap is logged first, as the first commit's login button (`app.login.ActionDispatcher` 1, held: its
        // `ButtonClickEvent(LoginButton)`, the built onboarding event of the login-or-signup click) logs it.
        Text(stringResource(R.string.btn_login_register_onboarding_login), Modifier.clickable {
            analytics.logEvent(app.analytics.event.OnboardingEvent(app.analytics.event.LoginButtonClickedAction.INSTANCE))
            model.setAction(LoginClearAction.INSTANCE)
        })
        if ((state as LoginState).showSkipButton) Text(stringResource(R.string.btn_skip_onboarding_login), Modifier.clickable { model.setAction(LoginClearAction.CLEAR) })
    }

    /** My account: the signed-in user's name and email, manage profile and log out (each an SSO page). */
    @JvmStatic
    fun MyAccountScreen(viewModel: MyAccountViewModel?, composer: Any?, changed: Int, default: Int) {
        val model = viewModel ?: hiltViewModel(MyAccountViewModel::class.java, null, null)
        val state by model.uiState.collectAsState()
        val sso = ssoUserFlow()
        val scope = rememberCoroutineScope()
        // As the first commit's MyAccountScreen joins them: manage profile's result refreshes the session (kind 0), log out's clears it (kind 1).
        val logout = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultHandler(scope, sso, 1)::invoke)
        val profile = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultHandler(scope, sso, 0)::invoke)
        val handler = MoreEffectHandler(profile, AndroidCompositionLocals.LocalContext.current, sso, logout, LocalNavigator.current, 1)
        ForwardEffects(model.effects, Unit, handler)
        LifecycleRepeater.onResume(null, EventDispatchLambda(LocalAnalytics.current, 7), null, 0, 1)
        // Its toolbar, as the first commit's profile section shows it: the back control and the Cricket ID title.
        app.widget.WidgetParams.Toolbar(null, true, false, false, stringResource(R.string.more_cricket_id), 0L, null, null, null, null, null, null, 0, 0, 0)
        val user = (state as MyAccountState).loggedInUser ?: return
        // Each under its label, as the first commit's profile section's labelled rows show them.
        Text(stringResource(R.string.more_name))
        Text(user.fullName)
        Text(stringResource(R.string.more_email))
        user.userMetadataEntity?.let { Text(it.email) }
        val onAction = app.launch.ViewModelActionAdapter(model, 10)
        Text(stringResource(R.string.manage_profile), Modifier.clickable { onAction.invoke(PrimaryNavAction.Primary) })
        Text(stringResource(R.string.log_out), Modifier.clickable { onAction.invoke(PrimaryNavAction.Secondary) })
    }

    /**
     * A sign-in's result, as the first commit's result callbacks (`unnamed.DispatchLambda` 15 and 16) take it: the
     * outcome is logged (only RESULT_OK is a success), a success's code is exchanged (`LaunchIntentCoroutine`), and
     * the screen's view model is told the outcome ([dispatch] with true for a success).
     */
    @JvmStatic
    fun onLoginResult(analytics: AnalyticsTracker, location: LocationContext, scope: CoroutineScope, sso: AuthIntentFactory, result: ActivityResult, dispatch: (Boolean) -> Unit) {
        val ok = result.resultCode == Activity.RESULT_OK
        analytics.logEvent(LocationStatusEvent(if (ok) SuccessStatus.INSTANCE else CancelledStatus.INSTANCE, location))
        if (ok) scope.launch { LaunchIntentCoroutine(sso, result)(this) }
        dispatch(ok)
    }

    /** The title widget (the favourite players widget's preview): the feed's widget, its title and players. */
    @JvmStatic
    fun TitleWidgetContent(widget: app.widget.TitleWidgetData, onEvent: (Any?) -> Any?, composer: Any?, changed: Int) =
        screens.Widget(widget, onEvent)

    /** The SSO sign-in flow that the activity provides to its screens. */
    fun ssoUserFlow(): AuthIntentFactory =
        (LocalSsoUserFlowUseCase.LocalSsoUserFlowUseCase as CompositionLocal<*>).current as AuthIntentFactory
}
