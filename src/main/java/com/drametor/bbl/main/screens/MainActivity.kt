package com.drametor.bbl.main.screens

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import com.drametor.bbl.BblApplication
import app.compose.locals.LocalBlazeSdkEventDelegate
import app.compose.locals.LocalParentActivity
import app.compose.locals.LocalSsoUserFlowUseCase
import app.compose.locals.LocalUrlProvider
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.bumptech.glide.d_2
import com.cricketaustralia.cabigbash.R
import dagger.hilt.android.AndroidEntryPoint
import dispatchers.DispatcherProvider
import effects.CollectEffects
import errors.ErrorContent
import javax.inject.Inject
import links.UrlProvider
import locals.LocalNavigator
import app.main.splash.HiltComponentActivity
import app.main.splash.OnDeeplinkEvent
import preferences.AppPreferences
import app.sync2.AuthIntentFactory
import app.remoteconfig.RemoteConfigSource
import theme.AppTheme
import tracking.AnalyticsProvider
import analytics.AnalyticsTracker
import analytics.AnalyticsLogger
import analytics.syncCoroutine
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import app.analytics.LocalAnalytics

@AndroidEntryPoint
class MainActivity : HiltComponentActivity() {

    @Inject
    lateinit var analyticsProvider: AnalyticsProvider

    @Inject
    lateinit var remoteConfig: RemoteConfigSource

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var authIntentFactory: AuthIntentFactory

    @Inject
    lateinit var urlProvider: UrlProvider

    @Inject
    lateinit var appPreferences: AppPreferences

    private val mainViewModel: MainViewModel by viewModels()

    /** The activity was made anew over the intent it had (a rotation, a restore): its start link was handled then. */
    private var restored = false

    companion object {
        const val INITIAL_STATE = 0

        /** The composables as the older start's Java (`MainScreenLambda`) calls them. */
        @JvmStatic @Composable
        fun Content(activity: MainActivity, onReady: () -> Unit, composer: Any?, changed: Int) = activity.Content(onReady)

        @JvmStatic @Composable
        fun ShowWebContent(activity: MainActivity, onReady: () -> Unit, composer: Any?, changed: Int) = activity.ShowWebContent(onReady)

        /**
         * Rewrites the data of links that are not handled by Blaze or as a story or moment.
         */
        private fun Intent.normalizeIntentData() {
            // Blank data, Blaze universal links, story links and moment links are left untouched;
            // only other links lose a trailing slash.
            val pushNotificationData =
                dataString.takeIf { it.isNullOrBlank().not() }
                    ?.takeIf {
                        BlazeSDK.canHandleUniversalLink(it).not() &&
                            !it.contains("//story/") &&
                            !it.contains("//moment/")
                    }
            pushNotificationData?.let {
                // Only one trailing "/" is removed, so "x//" becomes "x/".
                data = Uri.parse(it.removeSuffix("/"))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash stays up until Content reports a start URL through onReady.
        var keepSplashOnScreen = true
        installSplashScreen().setKeepOnScreenCondition { keepSplashOnScreen }

        // The exit-animation listener exists only from Android 12 (S); removing the view at once
        // skips the system exit animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splashScreen.setOnExitAnimationListener { splashScreenView ->
                splashScreenView.remove()
            }
        }

        val statusBarStyle: SystemBarStyle = SystemBarStyle.dark(getColor(R.color.black))

        val navigationBarStyle: SystemBarStyle = SystemBarStyle.dark(getColor(R.color.black))
        enableEdgeToEdge(
            statusBarStyle = statusBarStyle,
            navigationBarStyle = navigationBarStyle,
        )
        // Edge-to-edge is set before super.onCreate so the bar styles apply from the first frame.
        super.onCreate(savedInstanceState)
        restored = savedInstanceState != null
        // Normalizing before setIntent means later reads of intent see the rewritten data.
        intent.normalizeIntentData()
        setIntent(intent)
        analyticsProvider.trackPerformance()
        // Firebase's user id and cricket_id follow the session's user.
        lifecycleScope.launch { syncCoroutine(analyticsProvider as AnalyticsLogger) }

        setContent {
            Content(onReady = { keepSplashOnScreen = false })
        }
    }

    /**
     * Normalizes the data of the new intent, makes it the activity's intent
     * and handles its deep link.
     *
     * @param intent The new intent that was delivered to the activity.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent?.normalizeIntentData()
        setIntent(intent)
        // Links arriving while running are passed with isInitialUrl true so ordinary links reach
        // the view model.
        handleDeepLink(intent = intent, isInitialUrl = true)
    }

    @Composable
    private fun Content(onReady: () -> Unit) {
        // The screens' analytics: the tracker the activity is given.
        CompositionLocalProvider(LocalAnalytics.provides(analyticsProvider as AnalyticsTracker)) {
            AppTheme {
                // The activity's values that the screens read through the app's locals.
                CompositionLocalProvider(
                    LocalSsoUserFlowUseCase.LocalSsoUserFlowUseCase.provides(authIntentFactory),
                    LocalUrlProvider.LocalUrlProvider.provides(urlProvider),
                    LocalParentActivity.LocalParentActivity.provides(this),
                    LocalBlazeSdkEventDelegate.LocalBlazeSdkEventDelegate.provides((application as BblApplication).blazeSdkDelegate),
                ) {
                    ShowWebContent(onReady)
                }
            }
        }
    }

    @Composable
    private fun ShowWebContent(onReady: () -> Unit) {
        val navigator = LocalNavigator.current
        CollectEffects(mainViewModel.effects) { effect ->
            navigator.navigate(effect)
        }
        val url = mainViewModel.uiState.collectAsStateWithLifecycle()
        url.value.initialDestination?.let { urlData ->
            d_2.i(urlData)
            onReady()
            // The start link is handled once, not on each recomposition nor in a restored activity. isInitialUrl is false
            // here, so at first launch only Blaze, story and moment links act; other links are
            // not sent to the view model.
            LaunchedEffect(Unit) { if (!restored) handleDeepLink(intent = intent, isInitialUrl = false) }
        }
        url.value.forceUpdateEntity?.let { error ->
            ErrorContent(error, urlProvider)
        }
    }

    /**
     * Processes deep links.
     *
     * Links Blaze can handle, story links and moment links go to Blaze;
     * other links are sent to the view model only when [isInitialUrl] is true.
     *
     * @param intent The intent containing the deep link.
     * @param isInitialUrl When true, links not handled by Blaze are sent to the view model.
     */
    private fun handleDeepLink(intent: Intent?, isInitialUrl: Boolean) {
        intent?.let { currentIntent ->
            // Get initial deep-link or deep-link within the app
            currentIntent.dataString.takeIf { it.isNullOrBlank().not() }?.let { url ->
                with(BlazeSDK) {
                    when {
                        // Blaze universal links are checked first, so they win even if they also
                        // contain story or moment paths.
                        canHandleUniversalLink(url) -> {
                            // If the URL is a universal link, process it as a universal link
                            handleUniversalLink(url)
                        }

                        url.contains("//story/") -> {
                            // The story id is the text after the last "/", so a trailing slash
                            // would give an empty id; normalizeIntentData does not strip it for
                            // these links.
                            playStory(url.substringAfterLast('/')) { }
                        }

                        url.contains("//moment/") -> {
                            playMoment(url.substringAfterLast('/')) { }
                        }

                        else -> {
                            // If the URL is a deep link, process it as a deep link
                            if (isInitialUrl) {
                                mainViewModel.setAction(OnDeeplinkEvent(url))
                            }
                        }
                    }
                }
            }
        }
    }
}
