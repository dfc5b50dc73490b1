package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.LocalAnalytics
import app.article.screens.HomeState
import app.blaze.compose.CenterTitleWidget
import app.compose.locals.LocalBlazeSdkEventDelegate
import app.cricket.CustomEntity
import app.sync2.WidgetLabelFactory
import app.widget.StoryWidget
import com.drametor.bbl.BblApplication
import com.drametor.bbl.home.screens.HomeViewModel
import rk.WidgetData

/** The home page (the start of the main graph). */
object ScreenContent {
    /** The home page's widgets by title, or the reason they did not load; a stories widget shows its label's stories. */
    @JvmStatic
    fun Content(viewModel: HomeViewModel?, composer: Any?, changed: Int, default: Int) {
        val model = viewModel ?: hiltViewModel(HomeViewModel::class.java, null, null)
        val state by model.uiState.collectAsState()
        val home = state as HomeState
        home.error?.let { Text(it.name) }
        home.widgetDataList.forEach { widget ->
            Text((widget as WidgetData).coreData.values["widgetTitle"].orEmpty())
            if (widget is StoryWidget && widget.params.label.isNotBlank()) {
                val params = widget.params
                val application = LocalContext.current.applicationContext as BblApplication
                CompositionLocalProvider(
                    LocalAnalytics.provides(model.analyticsTracker),
                    LocalBlazeSdkEventDelegate.LocalBlazeSdkEventDelegate.provides(application.blazeSdkDelegate),
                ) {
                    CenterTitleWidget(
                        videoCategoryEntity = CustomEntity(params.label, params.storyFormat, params.analytics),
                        widgetLabel = WidgetLabelFactory.singleLabel(params.label),
                    )
                }
            }
        }
    }
}
