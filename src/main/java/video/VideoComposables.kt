package video

import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.navigation4.EffectHandler
import app.screens.ActionLambda
import app.video2.WidgetAction
import effects.ForwardEffects
import locals.LocalNavigator
import androidx.hilt.navigation.compose.hiltViewModel
import app.home.action.Initialise
import app.blaze.compose.CenterTitleWidget
import app.video2.VideoCategoryState
import app.video2.VideoState
import com.drametor.bbl.video.screens.VideoListViewModel
import com.drametor.bbl.video.screens.VideoViewModel
import dd.screenContentAlt
import h8.h0_2
import rk.WidgetData
import screens.ScreenContent
import screens.Widget

/** The video graph's screen. */
object VideoComposables {
    /** The video page. */
    @JvmField
    val videoLambda: ComposableLambdaImpl = h0_2.H(-1209384411, { _: Any?, _: Any?, _: Any?, _: Int -> VideoScreen() }, false)
}

/** The video list graph's screen. */
object VideoListComposables {
    /** The videos of the route's category. */
    @JvmField
    val videoListLambda: ComposableLambdaImpl = h0_2.H(1372091844, { _: Any?, _: Any?, _: Any?, _: Int -> VideoListScreen() }, false)
}

/** The video page over its view model, which it starts: its widgets and sponsors, or the reason they did not load; the links its taps give open. */
fun VideoScreen(viewModel: VideoViewModel = hiltViewModel(VideoViewModel::class.java, null, null)) {
    LaunchedEffect(Unit) { viewModel.setAction(Initialise.INSTANCE) }
    // The first commit's VideoScreen logs its view as EventDispatchLambda 22 (its `LifecycleRepeater.observe`: onResume under another name).
    app.notify.LifecycleRepeater.onResume(null, app.news2.EventDispatchLambda(app.analytics.LocalAnalytics.current, 22), null, 0, 1)
    val state by viewModel.uiState.collectAsState()
    val video = state as VideoState
    // Its toolbar, titled with the video tab as the first commit's video page shows it: a guest's log-in or the user's account.
    app.widget.WidgetParams.Toolbar(null, false, false, true, androidx.compose.ui.res.stringResource(com.cricketaustralia.cabigbash.R.string.video_tab),
        0L, null, null, null, null, null, null, 0, 0, 0)
    // Its effects (a sponsor's link, a tapped widget's page) go where the home page's go: the first commit's VideoScreen
    // collects them with the home handler's dependencies (`NamEffectConfig`).
    ScreenContent.HandleEffects(viewModel)
    screenContentAlt(video, app.launch.ViewModelActionAdapter(viewModel, 25)::invoke, null, 0)
}

/**
 * The video list over its view model: its category's title, and the category's stories widget under it. A story's web
 * link goes to the view model as the first commit's `app.screens.ActionLambda` 27 sends it (`WscWebCtaClick`), and the
 * link it gives back opens as the first commit's video-list effect handler (`app.navigation4.EffectHandler` 1) opens it.
 */
fun VideoListScreen(viewModel: VideoListViewModel = hiltViewModel(VideoListViewModel::class.java, null, null)) {
    val state by viewModel.uiState.collectAsState()
    val category = state as VideoCategoryState
    val handler = EffectHandler(LocalContext.current, LocalNavigator.current)
    ForwardEffects(viewModel.effects, Unit, handler)
    category.label?.let { label ->
        category.category?.let {
            // Its title: the category's, as its route names it (`video_label`); the widget's label is the video SDK's query.
            Text(it.label)
            CenterTitleWidget(videoCategoryEntity = it, widgetLabel = label,
                onContentLoaded = remember(viewModel) { ActionLambda(27) { action -> viewModel.setAction(action as WidgetAction) } } as (String) -> Unit)
        }
    }
}
