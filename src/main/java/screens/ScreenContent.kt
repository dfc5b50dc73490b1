package screens

import ads.AdWidgets
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.LocalAnalytics
import app.article.screens.HomeState
import app.news2.EventDispatchLambda
import app.notify.LifecycleRepeater
import app.widget.AdWidget
import com.drametor.bbl.home.screens.HomeViewModel
import rk.WidgetData

/** The home page (the start of the main graph). */
object ScreenContent {
    /** The home page's widgets by title (an ad widget as its ad), or the reason they did not load; its view is logged on each resume. */
    @JvmStatic
    fun Content(viewModel: HomeViewModel?, composer: Any?, changed: Int, default: Int) {
        val model = viewModel ?: hiltViewModel(HomeViewModel::class.java, null, null)
        val state by model.uiState.collectAsState()
        val home = state as HomeState
        LifecycleRepeater.onResume(null, EventDispatchLambda(LocalAnalytics.current, 2), null, 0, 1)
        home.error?.let { Text(it.name) }
        home.widgetDataList.forEach { widget ->
            if (widget is AdWidget) {
                AdWidgets.AdWidgetCard(widget, {}, null, 0)
                return@forEach
            }
            Text((widget as WidgetData).coreData.values["widgetTitle"].orEmpty())
        }
    }
}
